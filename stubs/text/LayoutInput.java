/** Stand-in for androidx.compose.ui.text.TextLayoutInput under the name text.LayoutInput: the text laid out, its style (span style) and overflow mode. */
package text;

public final class LayoutInput {
    public final AnnotatedText text;
    public final Style style;
    public final int overflow;

    public LayoutInput(AnnotatedText text, Style style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }

    /** The input's TextStyle: its span style. */
    public static final class Style {
        public final SpanStyle spanStyle;

        public Style(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }
    }
}
