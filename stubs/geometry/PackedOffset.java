/**
 * Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name geometry.PackedOffset: the
 * lowest of the line of Offset boxes, each of the others; x and y read a packed offset, DEFAULT is
 * Offset.Unspecified.
 */
package geometry;

public class PackedOffset extends OffsetValue {
    public static final long DEFAULT = 0x7FC000007FC00000L;

    public PackedOffset(long packed) {
        super(packed);
    }

    public static float x(long offset) {
        return d(offset);
    }

    public static float y(long offset) {
        return e(offset);
    }
}
