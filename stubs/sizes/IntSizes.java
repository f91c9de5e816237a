/** Stand-in for IntSize(width, height) under the name sizes.IntSizes: pack gives the packed IntSize. */
package sizes;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
