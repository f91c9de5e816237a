/**
 * Stand-in for androidx.compose.ui.unit.IntOffset (L0.i_2), boxed: a packs x in the high 32 bits, y
 * in the low. The code's other names of a boxed IntOffset stand below it in one line of classes
 * (the real name, unit.IntOffset, units.IntOffsetValue, unitvalues.IntOffsetValue, units.IntPair); a box that
 * crosses between them is made of the lowest.
 */
package L0;

public class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
