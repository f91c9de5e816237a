/** Stand-in for IntSize(width, height) under the name sizing.IntSizes: IntSize gives the packed IntSize. */
package sizing;

public final class IntSizes {
    private IntSizes() {
    }

    public static long IntSize(int width, int height) {
        return sizes.IntSizes.pack(width, height);
    }
}
