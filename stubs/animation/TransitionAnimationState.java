/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name animation.TransitionAnimationState: the one that TransitionKt creates. */
package animation;

public class TransitionAnimationState extends transition.TransitionAnimationState {
    public TransitionAnimationState(Object initialValue, androidx.compose.animation.core.TwoWayConverter<?, ?> typeConverter, String label) {
        super(initialValue, typeConverter, label);
    }
}
