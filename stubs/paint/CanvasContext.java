/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name paint.CanvasContext: the size drawn in (getSize, a packed Size) and the draw transform (transform, R8's merged th). */
package paint;

public class CanvasContext {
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
