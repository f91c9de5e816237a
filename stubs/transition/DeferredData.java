/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the name transition.DeferredData: the animation that a deferred animation has made, and how it picks its spec and target. */
package transition;

public class DeferredData {
    public final TransitionAnimation animation;
    public Object transitionSpec;
    public Object targetValueByState;

    public DeferredData(TransitionAnimation animation, Object transitionSpec, Object targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
