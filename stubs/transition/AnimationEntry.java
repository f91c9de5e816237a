/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name transition.AnimationEntry: an animation of an infinite transition, which stands at its target value (no frames are run). */
package transition;

public class AnimationEntry implements TransitionAnimation {
    public final K.MutableState valueState;
    public Object initialValue;
    public Object targetValue;
    public Object animationSpec;

    public AnimationEntry(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.valueState = runtime.ComposerKt.mutableStateOf(targetValue, null);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    public void updateValues(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        valueState.setValue(targetValue);
    }
}
