/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the name y0.TextStyle (the app's type
 * scale builds its styles as these): a y0.w_2 whose span style is a y0.SpanStyle (a), with the
 * same constructor and copy (a).
 */
package y0;

public class TextStyle extends w_2 {
    public final SpanStyle a;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
        a = spanStyle;
    }

    public TextStyle(long color, long fontSize, D0.u_2 fontWeight, D0.q_2 fontStyle, D0.j fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        this(span(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, mask), paragraph(lineHeight, mask));
    }

    /** TextStyle.copy, as {@link w_2#a}, giving a y0.TextStyle. */
    public static TextStyle a(TextStyle style, long color, long fontSize, D0.u_2 fontWeight, D0.j fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyle(copySpan(style.a, color, fontSize, fontWeight, fontFamily, letterSpacing, mask),
                copyParagraph(style.b, lineHeight, mask));
    }
}
