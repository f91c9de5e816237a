/** Stand-in for Size(width, height) under the name sizes.SizeUtils: sizeOf gives the packed Size of two pixel counts. */
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sizeOf(int width, int height) {
        return a.a_2.f(width, height);
    }
}
