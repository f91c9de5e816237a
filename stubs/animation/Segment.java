/** Stand-in for androidx.compose.animation.core.Transition.Segment: the state a transition goes from and the one it goes to; a v.a0_2. */
package animation;

import java.util.Objects;

public final class Segment implements v.a0_2 {
    private final Object initialState;
    private final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }

    @Override
    public boolean equals(Object other) {
        // Matches only this stub's Segment class, while Compose's SegmentImpl equals any
        // Transition.Segment with equal states.
        return other instanceof Segment && Objects.equals(((Segment) other).initialState, initialState)
                && Objects.equals(((Segment) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
