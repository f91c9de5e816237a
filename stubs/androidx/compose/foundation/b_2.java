/** Stand-in for R8's merged foundation modifier under androidx.compose.foundation.b_2: a(modifier, interactionSource, enabled) is focusable (InteractionModifiers.interactive). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static W.m_2 a(Modifier modifier, Object interactionSource, boolean enabled) {
        return InteractionModifiers.interactive(modifier, interactionSource, enabled);
    }
}
