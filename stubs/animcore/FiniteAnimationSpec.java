/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name animcore.FiniteAnimationSpec: the real interface. */
package animcore;

public interface FiniteAnimationSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
