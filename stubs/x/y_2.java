/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (x.y_2): a drag's move, a its delta (packed Offset), as the drag gesture sends it to the draggable's channel. */
package x;

public final class y_2 {
    public final long a;

    public y_2(long delta) {
        this.a = delta;
    }
}
