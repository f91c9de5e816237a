/**
 * Stand-in for androidx.compose.ui.unit.Constraints (L0.a_2), boxed: a is the packed value as
 * Compose packs it. The low two bits pick the focus, which sets how the 31 bits of each pair
 * are split between width and height (16/15, 18/13, 15/16, 13/18); the minimums follow from bit
 * 2, the maximums from bit 33, each stored plus one so that 0 means Infinity.
 */
package L0;

public class a_2 {
    /** Offsets of the minimum height per focus (2 + the width's bits). */
    public static final int[] b = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    /** Packs the four bounds (Integer.MAX_VALUE is Infinity for a maximum). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int width = bits(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int height = bits(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        if (width + height > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                    + " in Constraints");
        }
        long focus = width == 16 ? 0 : width == 18 ? 1 : width == 15 ? 2 : 3;
        int offset = b[(int) focus];
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | ((long) minHeight << offset) | (maxW << 33) | (maxH << (offset + 31));
    }

    /** The fewest field bits (13, 15, 16 or 18) that hold a size. */
    private static int bits(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size >= 262143) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return 18;
    }

    private static int focus(long constraints) {
        return (int) (constraints & 3);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) ((constraints >> 2) & WIDTH_MASK[focus(constraints)]);
    }

    /** maxWidth (Integer.MAX_VALUE when unbounded). */
    public static int h(long constraints) {
        int width = (int) ((constraints >> 33) & WIDTH_MASK[focus(constraints)]);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    /** minHeight. */
    public static int i(long constraints) {
        int focus = focus(constraints);
        return (int) ((constraints >> b[focus]) & HEIGHT_MASK[focus]);
    }

    /** maxHeight (Integer.MAX_VALUE when unbounded). */
    public static int g(long constraints) {
        int focus = focus(constraints);
        int height = (int) ((constraints >> (b[focus] + 31)) & HEIGHT_MASK[focus]);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    /** Constraints.copy: each set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the old bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = "
                + g(a) + ")";
    }
}
