/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState's R8 name
 * (B.B_2), as the lazy list's item provider casts its scroll position's range to it: the first
 * commit's body is app.animation.RangeState, which is one.
 */
package B;

public interface B_2 extends runtime.MutableStateKey {
}
