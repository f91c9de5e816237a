/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.Semantics: semantics = semantics() (w0.l_2.a). */
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static W.m_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return w0.l_2.a(modifier, mergeDescendants, properties);
    }
}
