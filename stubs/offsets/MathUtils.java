/** Stand-in for IntOffset(x, y) under the name offsets.MathUtils: packInts gives the packed IntOffset. */
package offsets;

public final class MathUtils {
    private MathUtils() {
    }

    public static long packInts(int x, int y) {
        return geometry.LayoutHelper.pack(x, y);
    }
}
