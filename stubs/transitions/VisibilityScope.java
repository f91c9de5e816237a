/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name transitions.VisibilityScope: an animation.AnimatedVisibilityScope. */
package transitions;

public interface VisibilityScope extends animation.AnimatedVisibilityScope {
}
