/**
 * Stand-in for androidx.compose.ui.graphics.Brush: what a shape or a line is filled with (a solid
 * colour or a gradient); verticalGradient gives a top-to-bottom linear gradient of the colours.
 */
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush extends graphics.FillBrush {
    public static Brush verticalGradient(List<?> colors) {
        return new layout.LinearGradientBrush(colors, 0L, a.a_2.f(0f, Float.POSITIVE_INFINITY));
    }
}
