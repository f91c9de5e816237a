/**
 * Stand-in for androidx.compose.material.SwipeableKt under the name material.Swipeable: swipeable,
 * the modifier followed by an element that keeps the state, its anchors (offset to value) and
 * whether swiping is enabled; the state gets the anchors. Nothing is dragged here: a swipe is made by
 * setting the state's value.
 */
package material;

import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Swipeable {
    private Swipeable() {
    }

    /** defaults: the mask of the parameters that the caller left out (orientation is horizontal). */
    public static W.m_2 swipeable(Modifier modifier, I.o1_2 state, Map anchors, boolean enabled, boolean reverseDirection,
            Function2 thresholds, ResistanceConfig resistance, int defaults) {
        state.setAnchors(anchors);
        return modifier.then(new SwipeableElement(state, anchors, enabled));
    }

    /** The element of a swipeable: its state, anchors and whether it is enabled. */
    public static final class SwipeableElement implements Modifier.Element {
        public final I.o1_2 state;
        public final Map anchors;
        public final boolean enabled;

        SwipeableElement(I.o1_2 state, Map anchors, boolean enabled) {
            this.state = state;
            this.anchors = anchors;
            this.enabled = enabled;
        }
    }
}
