/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt (a_2): c is scrollable$default
 * (state, orientation, enabled, reverseDirection, flingBehavior, interactionSource; mask 4
 * enabled, 8 reverseDirection, 16 flingBehavior, 32 interactionSource take their defaults). The
 * node keeps a ScrollableElement; nothing is dragged here.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** What scrollable adds: the scrollable state, its axis, whether it is enabled and reversed, and its fling behaviour. */
    public record ScrollableElement(Object state, x.h0_2 orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource) implements Modifier.Element {
    }

    public static W.m_2 c(Modifier modifier, Object state, x.h0_2 orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, int mask) {
        return modifier.then(new ScrollableElement(state, orientation, (mask & 4) != 0 || enabled,
                (mask & 8) == 0 && reverseDirection, (mask & 16) != 0 ? null : flingBehavior,
                (mask & 32) != 0 ? null : interactionSource));
    }
}
