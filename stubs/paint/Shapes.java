/** Stand-in for DrawScope.drawCircle$default under the name paint.Shapes: drawCircle(scope, color, radius, center, mask); nothing is drawn here. */
package paint;

public final class Shapes {
    private Shapes() {
    }

    public static void drawCircle(canvas.PaintScope scope, long color, float radius, long center, int mask) {
    }
}
