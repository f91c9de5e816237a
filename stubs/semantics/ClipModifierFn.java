/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.ClipModifierFn: clip and clipModifier are both semantics(modifier, mergeDescendants, block) (w0.l_2.a). */
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ClipModifierFn {
    private ClipModifierFn() {
    }

    public static W.m_2 clip(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return w0.l_2.a(modifier, mergeDescendants, properties);
    }

    public static W.m_2 clipModifier(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return w0.l_2.a(modifier, mergeDescendants, properties);
    }
}
