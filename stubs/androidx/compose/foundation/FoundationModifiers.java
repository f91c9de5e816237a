/**
 * Stand-in for foundation's background and clickable under the name
 * androidx.compose.foundation.FoundationModifiers: clickableWithInteraction is clickable$default
 * (a_2.d), clickable(mask, modifier, onClick, label) clickable$default without an interaction
 * source (mask 1 enabled, 2 label, 4 role take their defaults), background(color, shape) a_2.b.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static W.m_2 clickableWithInteraction(Modifier modifier, MutableInteractionSource interactionSource,
            Object indication, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return a_2.d(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }

    public static W.m_2 clickable(int mask, Modifier modifier, Function0 onClick, String onClickLabel) {
        return a_2.c(modifier, null, null, true, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }

    public static W.m_2 background(Modifier modifier, long color, Z8.n_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
