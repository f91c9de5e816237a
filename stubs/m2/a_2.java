/**
 * Stand-in for R8's merged top-level functions under m2.a_2: a IntSize(width, height), packed; x
 * Guava's lenient format (Strings.lenientFormat).
 * (n, of the image loader, is not among them.)
 */
package m2;

public final class a_2 {
    private a_2() {
    }

    public static long a(int width, int height) {
        return sizes.IntSizes.pack(width, height);
    }

    public static String x(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
