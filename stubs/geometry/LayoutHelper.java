/** Stand-in for IntOffset(x, y) under the name geometry.LayoutHelper: pack gives the packed IntOffset. */
package geometry;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
