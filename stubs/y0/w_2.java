/**
 * Stand-in for androidx.compose.ui.text.TextStyle (y0.w_2): a span style (a) and a paragraph style
 * (b). The constructor and copy (a) are the $default forms that R8 left: only the parameters that
 * callers pass, with a mask whose bits keep the real parameter positions (0 color, 1 fontSize,
 * 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 17 lineHeight); a set bit takes the
 * default. The code's other names of TextStyle are interfaces that it implements.
 */
package y0;

import java.util.Objects;

public class w_2 implements androidx.compose.ui.text.TextStyle, text.TextStyle, app.text.TextStyle, textstyle.TextStyle,
        typography.TextStyleRef {
    public final q_2 a;
    public final ParagraphStyle b;

    public w_2(q_2 spanStyle, ParagraphStyle paragraphStyle) {
        a = spanStyle;
        b = paragraphStyle;
    }

    public w_2(long color, long fontSize, D0.u_2 fontWeight, D0.q_2 fontStyle, D0.j fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        this(span(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, mask), paragraph(lineHeight, mask));
    }

    static SpanStyle span(long color, long fontSize, D0.u_2 fontWeight, D0.q_2 fontStyle, D0.j fontFamily,
            long letterSpacing, int mask) {
        return new SpanStyle((mask & 1) != 0 ? c0.r_2.UNSPECIFIED : color, (mask & 2) != 0 ? L0.n_2.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, null,
                (mask & 32) != 0 ? null : fontFamily, null, (mask & 128) != 0 ? L0.n_2.UNSPECIFIED : letterSpacing,
                c0.r_2.UNSPECIFIED);
    }

    static ParagraphStyle paragraph(long lineHeight, int mask) {
        return new ParagraphStyle(0, 0, (mask & 0x20000) != 0 ? L0.n_2.UNSPECIFIED : lineHeight);
    }

    /** The copied span style: the values whose mask bits are clear replace the style's own. */
    static SpanStyle copySpan(q_2 s, long color, long fontSize, D0.u_2 fontWeight, D0.j fontFamily, long letterSpacing,
            int mask) {
        return new SpanStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, s.background);
    }

    static ParagraphStyle copyParagraph(ParagraphStyle p, long lineHeight, int mask) {
        return new ParagraphStyle(p.a, p.b, (mask & 0x20000) != 0 ? p.c : lineHeight);
    }

    /**
     * TextStyle.copy: the style with the values whose mask bits are clear replaced (lineHeightStyle,
     * which no caller sets, is not kept here).
     */
    public static w_2 a(w_2 style, long color, long fontSize, D0.u_2 fontWeight, D0.j fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int mask) {
        return new w_2(copySpan(style.a, color, fontSize, fontWeight, fontFamily, letterSpacing, mask),
                copyParagraph(style.b, lineHeight, mask));
    }

    /** TextStyle.merge: the other style's set values over this one's. */
    public w_2 merge(w_2 other) {
        return other == null ? this : new w_2(a.merge(other.a), b.merge(other.b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", " + b + ")";
    }
}
