/**
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: a value that a
 * transition animates; it jumps to each target value at once (no frames are run), in a snapshot
 * state so that its readers recompose. animation.TransitionAnimationState is the one created.
 */
package transition;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class TransitionAnimationState implements TransitionAnimation {
    public final K.MutableState valueState;
    public Object targetValue;
    public FiniteAnimationSpec<?> animationSpec;
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> typeConverter;
    public final String label;

    public TransitionAnimationState(Object initialValue, androidx.compose.animation.core.TwoWayConverter<?, ?> typeConverter, String label) {
        this.valueState = runtime.ComposerKt.mutableStateOf(initialValue, null);
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    /** Moves the value to targetValue, with the spec that the caller gives for the way there. */
    public void updateTargetValue(Object targetValue, FiniteAnimationSpec<?> animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        valueState.setValue(targetValue);
    }
}
