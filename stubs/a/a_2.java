/**
 * Stand-in for R8's merged top-level functions under a.a_2; so far the geometry ones: f packs an
 * Offset (x's float bits high, y's low) and b builds packed Constraints.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight) with Compose's defaults, packed: each set bit of
     * mask (1 minWidth, 2 maxWidth, 4 minHeight) takes 0 or Infinity instead; no caller bounds the
     * height, so maxHeight is Infinity.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int mask) {
        return L0.a_2.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
