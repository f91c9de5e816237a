/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name canvas.PaintScope: a draw scope over its draw context (context), at a density (toPx). */
package canvas;

public abstract class PaintScope {
    public final paint.CanvasContext context;

    protected PaintScope(paint.CanvasContext context) {
        this.context = context;
    }

    public abstract float getDensity();

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * getDensity();
    }
}
