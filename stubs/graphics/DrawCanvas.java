/**
 * Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas: an
 * android.graphics.Canvas (native) that paths are drawn on, saved, clipped and restored; an
 * androidx.compose.ui.graphics.AndroidCanvas over it.
 */
package graphics;

public final class DrawCanvas extends androidx.compose.ui.graphics.AndroidCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
        this.nativeCanvas = nativeCanvas;
    }

    public void drawPath(Object path, Object paint) {
        if (path instanceof android.graphics.Path && paint instanceof android.graphics.Paint) {
            nativeCanvas.drawPath((android.graphics.Path) path, (android.graphics.Paint) paint);
        }
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public static void clipRect(DrawCanvas canvas, geometry.Rect rect) {
        canvas.nativeCanvas.clipRect(rect.a_3, rect.b, rect.c, rect.d);
    }
}
