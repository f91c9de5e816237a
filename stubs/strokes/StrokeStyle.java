/** Stand-in for androidx.compose.foundation.BorderStroke under the name strokes.StrokeStyle: a stroke's width (dp) and the brush that it is drawn with. */
package strokes;

public final class StrokeStyle {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public StrokeStyle(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
