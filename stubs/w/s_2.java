/** Stand-in for androidx.compose.foundation.BorderStroke (w.s_2): a border's width (dp) and the brush it is drawn with. */
package w;

public final class s_2 {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public s_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
