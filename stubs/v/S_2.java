/** Stand-in for androidx.compose.animation.core's spring spec type as Material's swipeable defaults give it (v.S_2): a v.h0_2 (FiniteAnimationSpec); v.o_2, the SpringSpec, is one. */
package v;

public interface S_2<T> extends h0_2<T> {
}
