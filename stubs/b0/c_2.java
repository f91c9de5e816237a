/**
 * Stand-in for androidx.compose.ui.geometry.Offset (b0.c_2), boxed: a_3 is the packed value, the
 * x coordinate's float bits in the high 32 bits and the y coordinate's in the low 32. The code's
 * other names of a boxed Offset stand below it in one line of classes (the real name, then
 * geometry.Offset, geometry.OffsetValue, geometry.PackedOffset); a box that crosses between them
 * is made of the lowest.
 */
package b0;

public class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }

    /** The x coordinate of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y coordinate of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset plus: the coordinates added. */
    public static long g(long offset, long other) {
        return a.a_2.f(d(offset) + d(other), e(offset) + e(other));
    }

    /** Offset times: both coordinates scaled by the factor. */
    public static long h(float factor, long offset) {
        return a.a_2.f(d(offset) * factor, e(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
