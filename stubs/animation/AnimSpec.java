/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name animation.AnimSpec: the real interface. */
package animation;

public interface AnimSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
