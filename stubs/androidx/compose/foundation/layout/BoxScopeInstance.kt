/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: INSTANCE, a b_2, with align under its name (a member extension, as Compose source calls it). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object BoxScopeInstance : b_2() {
    fun Modifier.align(alignment: W.d_2): W.m_2 = a(this, alignment)
}
