/** Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name geometry.OffsetValue: its value is also packed; times scales a packed offset. */
package geometry;

public class OffsetValue extends Offset {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.times: both coordinates scaled. */
    public static long times(float factor, long offset) {
        return h(factor, offset);
    }
}
