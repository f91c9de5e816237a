/** Stand-in for Color.copy(alpha) under the name graphics.ColorUtils. */
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return c0.r_2.b(alpha, color);
    }
}
