/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name paint.CanvasContext: the canvas drawn on (canvas), the size drawn in (getSize, a packed Size) and the draw context as R8 merged it (transform, a th whose y is this). */
package paint;

public class CanvasContext {
    public c0.p_2 canvas;
    public long size;
    public final com.google.android.gms.internal.ads.th transform;

    public CanvasContext(long size, com.google.android.gms.internal.ads.th transform) {
        this.size = size;
        this.transform = transform;
    }

    public long getSize() {
        return size;
    }
}
