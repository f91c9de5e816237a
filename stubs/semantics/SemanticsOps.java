/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsOps: applySemantics = semantics() (w0.l_2.a). */
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static W.m_2 applySemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return w0.l_2.a(modifier, mergeDescendants, properties);
    }
}
