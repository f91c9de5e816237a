/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name style.ForegroundStyle: a text's colour, or its brush and alpha. */
package style;

public interface ForegroundStyle {
    long getColor();

    graphics.Brush getBrush();

    float getAlpha();
}
