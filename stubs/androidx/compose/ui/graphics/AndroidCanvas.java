/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an Android canvas (internalCanvas); graphics.DrawCanvas is one. */
package androidx.compose.ui.graphics;

/**
 * Clip op 0 clips the rectangle out; any other value intersects it.
 */
public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void k() {
        internalCanvas.save();
    }

    @Override
    public void j() {
        internalCanvas.restore();
    }

    @Override
    public void h(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            internalCanvas.clipOutRect(left, top, right, bottom);
        } else {
            internalCanvas.clipRect(left, top, right, bottom);
        }
    }
}
