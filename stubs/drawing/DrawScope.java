/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope: a scope whose draw context gives the canvas drawn on. */
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    /** The draw context: its canvas. */
    interface DrawContext {
        graphics.DrawCanvas getCanvas();
    }
}
