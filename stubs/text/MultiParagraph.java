/** Stand-in for androidx.compose.ui.text.MultiParagraph under the name text.MultiParagraph: a laid-out text's paragraphs; paintBrush and paintColor paint them (nothing is laid out here, so there is nothing to paint). */
package text;

public final class MultiParagraph {
    public static void paintBrush(MultiParagraph paragraph, graphics.DrawCanvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    public static void paintColor(MultiParagraph paragraph, graphics.DrawCanvas canvas, long color, graphics.Shadow shadow,
            style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }
}
