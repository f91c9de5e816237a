/**
 * Stand-in for androidx.compose.ui.text.TextRange (y0.v_2), boxed: packedValue holds the start in
 * the high 32 bits and the end in the low 32 (y0.s_2.b packs one). Its functions: a equality, e
 * min, d max; c is its companion's static, which the code reads but never uses.
 */
package y0;

public class v_2 {
    public static int c;
    public final long packedValue;

    public v_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange equality of two packed ranges. */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** TextRange.min: the smaller end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max: the larger end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
