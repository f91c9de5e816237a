/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (e0.d_2): the size of the area (d)
 * and its centre (U), the density's conversions, and the drawing calls that the code makes (o and Q,
 * drawLine with a colour or a brush, as R8 left their $default forms). Nothing is drawn: a scope
 * takes each call through drawLine, which does nothing unless a scope records it.
 */
package e0;

public interface d_2 extends unit.Density {
    /** The size of the drawing area, packed as a Size. */
    long d();

    /** The centre of the drawing area, packed as an Offset. */
    default long U() {
        return a.a_2.f(b0.f_2.d(d()) / 2f, b0.f_2.b(d()) / 2f);
    }

    /** One line in a colour (a packed Color) or a brush (a Brush). */
    default void drawLine(Object paint, long start, long end, float strokeWidth, int cap, float alpha) {
    }

    /**
     * drawLine(color, start, end, strokeWidth, cap) with the defaults that mask's bits (32
     * pathEffect, 64 alpha, 128 colorFilter, 256 blendMode, 8 strokeWidth, 16 cap) ask for.
     */
    static void o(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(new c0.r_2(color), start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, 1f);
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) with the defaults that mask asks for (as in o, 64 alpha). */
    static void Q(d_2 scope, androidx.compose.ui.graphics.Brush brush, long start, long end, float strokeWidth, float alpha,
            int mask) {
        scope.drawLine(brush, start, end, (mask & 8) != 0 ? 0f : strokeWidth, 0, (mask & 64) != 0 ? 1f : alpha);
    }
}
