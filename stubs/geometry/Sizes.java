/** Stand-in for Size's width and height under the name geometry.Sizes: they read a packed Size. */
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return b0.f_2.d(size);
    }

    public static float height(long size) {
        return b0.f_2.b(size);
    }
}
