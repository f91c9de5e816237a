/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (v.h0_2): the real interface and a v.l_2 (AnimationSpec); v.S_2 extends it. */
package v;

public interface h0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T>, l_2<T> {
}
