/** Stand-in for DrawScope.drawLine(brush, ...) under the name draw.LineDrawer: drawLine is e0.d_2.Q. */
package draw;

public final class LineDrawer {
    private LineDrawer() {
    }

    public static void drawLine(e0.d_2 scope, androidx.compose.ui.graphics.Brush brush, long start, long end, float strokeWidth,
            float alpha, int mask) {
        e0.d_2.Q(scope, brush, start, end, strokeWidth, alpha, mask);
    }
}
