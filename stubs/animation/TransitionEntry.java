/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name animation.TransitionEntry: a transition.AnimationEntry. */
package animation;

public class TransitionEntry extends transition.AnimationEntry {
    public TransitionEntry(Object initialValue, Object targetValue, Object animationSpec) {
        super(initialValue, targetValue, animationSpec);
    }
}
