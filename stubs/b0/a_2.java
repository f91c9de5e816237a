/** Stand-in for androidx.compose.ui.geometry.CornerRadius's accessors (b0.a_2): x in the high 32 bits, y in the low, as float bits. */
package b0;

public final class a_2 {
    private a_2() {
    }

    /** The horizontal radius. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** The vertical radius. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
