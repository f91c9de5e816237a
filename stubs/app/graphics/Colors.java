/** Stand-in for Color.copy(alpha) under the name app.graphics.Colors. */
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return c0.r_2.b(alpha, color);
    }
}
