/**
 * Stand-in for androidx.compose.material.SwipeableState (I.o1_2): the value that the swipeable rests
 * at (currentValue, the state of the holders.StateHolder that a semantics block reads it as) and the
 * swipe's offset (e), each as snapshot state, so that setting them recomposes whatever reads them,
 * and the confirmStateChange that a change of value asks. The swipeable modifier gives it its
 * anchors (offset to value): with the first ones the offset moves to the anchor of the value
 * (ensureInit). animateTo moves the offset to the target's anchor and rests there; nothing is dragged
 * or animated here, so it gets there at once (as the stand-in Animatable does), and the animation
 * spec is left unused.
 */
package I;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class o1_2 extends holders.StateHolder {
    public final K.MutableState e = runtime.ComposerKt.mutableStateOf(0.0f, null);
    public final K.MutableState currentValue;
    public final Function1 confirmStateChange;
    private Map anchors = Map.of();

    public o1_2(Object initialValue, Object animationSpec, Function1 confirmStateChange) {
        this(runtime.ComposerKt.mutableStateOf(initialValue, null), confirmStateChange);
    }

    private o1_2(K.MutableState currentValue, Function1 confirmStateChange) {
        super(currentValue);
        this.currentValue = currentValue;
        this.confirmStateChange = confirmStateChange;
    }

    /** The swipeable's anchors; the first ones put the offset at the anchor of the current value. */
    public void setAnchors(Map anchors) {
        if (this.anchors.isEmpty() && !anchors.isEmpty()) {
            e.setValue(offsetOf(currentValue.getValue(), anchors));
        }
        this.anchors = anchors;
    }

    /** Moves the offset to the anchor of target, and the value to target. */
    public void animateTo(Object target) {
        e.setValue(offsetOf(target, anchors));
        currentValue.setValue(target);
    }

    private static Object offsetOf(Object value, Map anchors) {
        for (Object entry : anchors.entrySet()) {
            if (((Map.Entry) entry).getValue().equals(value)) {
                return ((Map.Entry) entry).getKey();
            }
        }
        throw new IllegalArgumentException("The target value must have an associated anchor.");
    }
}
