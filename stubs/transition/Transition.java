/**
 * Stand-in for androidx.compose.animation.core.Transition: a state that moves to the target it is
 * given and jumps there at once (no frames are run; the code needs only the end state), with the
 * child transitions and the animations that it drives, which jump with it. Its state and target are
 * snapshot states, so readers recompose. Its other names (TransitionModel, animation.TransitionNode,
 * v.f0_2) extend it.
 */
package transition;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import animation.Segment;

public class Transition {
    public final String label;
    public final K.MutableState targetState;
    private final K.MutableState currentStateHolder;
    private final K.MutableState segmentState;
    public final K.MutableState isSeekingState;
    public final SnapshotStateList<Transition> children = new SnapshotStateList<>();
    public final SnapshotStateList<TransitionAnimation> animations = new SnapshotStateList<>();

    public Transition(Object initialState, String label) {
        this.label = label;
        this.targetState = runtime.ComposerKt.mutableStateOf(initialState, null);
        this.currentStateHolder = runtime.ComposerKt.mutableStateOf(initialState, null);
        this.segmentState = runtime.ComposerKt.mutableStateOf(new Segment(initialState, initialState), null);
        this.isSeekingState = runtime.ComposerKt.mutableStateOf(false, null);
    }

    public Object getCurrentState() {
        return currentStateHolder.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public Segment getSegment() {
        return (Segment) segmentState.getValue();
    }

    public boolean isSeeking() {
        return (Boolean) isSeekingState.getValue();
    }

    /** Sets a new target and arrives there: the segment runs from the old state to it. */
    public void updateTarget(Object target) {
        Object current = getCurrentState();
        if (!java.util.Objects.equals(targetState.getValue(), target) || !java.util.Objects.equals(current, target)) {
            segmentState.setValue(new Segment(current, target));
            targetState.setValue(target);
            currentStateHolder.setValue(target);
        }
    }

    /** Puts the transition between initial and target while seeking: it shows the target's end state. */
    public void seek(Object initial, Object target) {
        isSeekingState.setValue(true);
        segmentState.setValue(new Segment(initial, target));
        targetState.setValue(target);
        currentStateHolder.setValue(target);
    }
}
