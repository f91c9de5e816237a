/**
 * Stand-in for androidx.compose.ui.geometry.Size's accessors (b0.f_2): a size packs the width's
 * float bits in the high 32 bits and the height's in the low 32, as an offset does.
 */
package b0;

public class f_2 {
    protected f_2() {
    }

    /** The width of a packed size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height of a packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
