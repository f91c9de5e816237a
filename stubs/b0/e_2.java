/**
 * Stand-in for androidx.compose.ui.geometry.RoundRect (b0.e_2): its edges (a..d) and its packed
 * corner radii, top left (e), top right (f), bottom right (g) and bottom left (h).
 */
package b0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
