/** Stand-in for androidx.compose.foundation.gestures.ScrollableState (x.q0_2): a is dispatchRawDelta, which scrolls by a delta at once and gives what it consumed. */
package x;

public interface q0_2 {
    float a(float delta);
}
