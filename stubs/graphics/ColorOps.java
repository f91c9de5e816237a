/** Stand-in for Color.copy(alpha) and Color.Unspecified under the name graphics.ColorOps. */
package graphics;

public final class ColorOps {
    public static final long unspecified = c0.r_2.UNSPECIFIED;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return c0.r_2.b(alpha, color);
    }
}
