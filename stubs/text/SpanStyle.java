/** Stand-in for androidx.compose.ui.text.SpanStyle under the name text.SpanStyle: the parts of a span style that drawing a text reads (foreground, decoration, shadow, draw style). */
package text;

public final class SpanStyle {
    public final style.ForegroundStyle textForeground;
    public final style.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(style.ForegroundStyle textForeground, style.TextDecoration textDecoration, graphics.Shadow shadow,
            drawing.DrawStyle drawStyle) {
        this.textForeground = textForeground;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
