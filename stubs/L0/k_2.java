/**
 * Stand-in for androidx.compose.ui.unit.IntSize (L0.k_2), boxed: a packs the width in the high 32
 * bits, the height in the low. The code's other names of a boxed IntSize stand below it in one line
 * of classes (the real name, units.SizeValue, unitvalues.SizeValue, app.compose.unit.SizeValue,
 * geometry.SizeValue, units.IntSizeValue); a box that crosses between them is made of the lowest.
 */
package L0;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }

    /** IntSize equality of two packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
