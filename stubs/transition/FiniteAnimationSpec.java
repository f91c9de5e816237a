/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name transition.FiniteAnimationSpec: the real interface. */
package transition;

public interface FiniteAnimationSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
