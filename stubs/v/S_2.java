/** Stand-in for androidx.compose.animation.core's spring spec type as Material's swipeable defaults give it (v.S_2): a real-name FiniteAnimationSpec; v.o_2, the SpringSpec, is one. */
package v;

public interface S_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
