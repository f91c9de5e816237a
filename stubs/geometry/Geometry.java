/** Stand-in for Size's accessors under the name geometry.Geometry: widthOf is a packed Size's width, height its height (the bottom edge). */
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static float widthOf(long size) {
        return b0.f_2.d(size);
    }

    public static float height(long size) {
        return b0.f_2.b(size);
    }
}
