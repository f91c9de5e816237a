/** Stand-in for Compose geometry's Offset functions under the name geometry.MathUtils: getY and distanceFromCenter read a packed offset's y and x; Zero is Offset.Zero, packed. */
package geometry;

public final class MathUtils {
    public static final long Zero = 0L;

    private MathUtils() {
    }

    public static float getY(long offset) {
        return b0.c_2.e(offset);
    }

    /** The offset's x coordinate (where the code measures an item's distance from the centre). */
    public static float distanceFromCenter(long offset) {
        return b0.c_2.d(offset);
    }
}
