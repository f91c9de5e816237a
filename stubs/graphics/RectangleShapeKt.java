/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapeKt: RectangleShape is graphics.Shapes.RECTANGLE. */
package graphics;

public final class RectangleShapeKt {
    public static final Shapes.Rectangle RectangleShape = Shapes.RECTANGLE;

    private RectangleShapeKt() {
    }
}
