/**
 * Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes: RECTANGLE
 * (also PLAIN and defaultShape, the code's other names) is the one rectangle shape, a shape under
 * all the code's names, whose outline is the component's bounds.
 */
package graphics;

public final class Shapes {
    public static final Rectangle RECTANGLE = new Rectangle();
    public static final Rectangle PLAIN = RECTANGLE;
    public static final Rectangle defaultShape = RECTANGLE;

    private Shapes() {
    }

    /** The rectangle shape. */
    public static final class Rectangle implements app.graphics.H_2, shapes.ShapeRef, shapes.ShapeValue,
            androidx.compose.ui.graphics.Shape {
        private Rectangle() {
        }

        @Override
        public c0.n_2 b(long size, L0.l_2 layoutDirection, L0.b_2 density) {
            return new c0.A_2(new b0.d_2(0f, 0f, b0.f_2.d(size), b0.f_2.b(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
