/** Stand-in for androidx.compose.foundation.FocusableKt under the name androidx.compose.foundation.InteractionModifiers: interactive is focusable(enabled, interactionSource), which adds a FocusableElement. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** What focusable adds: whether the component can take focus, and the source its focus interactions go to. */
    public record FocusableElement(boolean enabled, Object interactionSource) implements Modifier.Element {
    }

    public static W.m_2 interactive(Modifier modifier, Object interactionSource, boolean enabled) {
        return modifier.then(new FocusableElement(enabled, interactionSource));
    }
}
