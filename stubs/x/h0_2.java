/** Stand-in for androidx.compose.foundation.gestures.Orientation (x.h0_2): the axis a gesture or a scroll follows. */
package x;

public enum h0_2 {
    Vertical, Horizontal
}
