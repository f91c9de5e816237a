/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope: the scope of content that enters and exits, with the transition that drives it. */
package animation;

public interface AnimatedVisibilityScope {
    transition.Transition getTransition();
}
