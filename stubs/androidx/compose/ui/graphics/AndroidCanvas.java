/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an Android canvas (internalCanvas); graphics.DrawCanvas is one. */
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
