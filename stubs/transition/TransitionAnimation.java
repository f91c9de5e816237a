/** Stand-in for androidx.compose.animation.core.Transition's animations (TransitionAnimationState) under the name transition.TransitionAnimation: what a transition holds in its animations. */
package transition;

public interface TransitionAnimation extends anim.AnimatedValue<Object> {
}
