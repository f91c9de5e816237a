/**
 * Stand-in for Compose text's top-level functions that R8 merged into y0.s_2: a Paragraph(text,
 * style, constraints, density, fontFamilyResolver, maxLines), b TextRange(start, end), g
 * resolveDefaults(style, layoutDirection), h toUpperCase(locale).
 */
package y0;

public final class s_2 {
    private s_2() {
    }

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines), the defaults
     * mask last: an AndroidParagraph over the text's intrinsics, which measure nothing here.
     */
    public static Q3.E_2 a(String text, w_2 style, long constraints, L0.b_2 density, D0.i_2 fontFamilyResolver, int maxLines, int defaultsMask) {
        return new Q3.E_2(new G0.d_2(fontFamilyResolver));
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * resolveDefaults: the style with each unset value given its default (colour Black, 14 sp,
     * weight Normal, style Normal, synthesis All, letter spacing 0 sp, align Start) and the text
     * direction taken from the layout direction (ContentOrLtr 4 or ContentOrRtl 5) unless it is set.
     */
    public static w_2 g(w_2 style, L0.l_2 layoutDirection) {
        q_2 s = style.a;
        SpanStyle span = new SpanStyle(s.color != c0.r_2.UNSPECIFIED ? s.color : c0.r_2.b,
                L0.n_2.isSpecified(s.b) ? s.b : L0.n_2.a(14f, L0.n_2.SP), s.c != null ? s.c : D0.u_2.B,
                s.d != null ? s.d : new D0.q_2(0), s.e != null ? s.e : new D0.r_2(1), s.f, s.g != null ? s.g : "",
                L0.n_2.isSpecified(s.h) ? s.h : L0.n_2.a(0f, L0.n_2.SP),
                s.background != c0.r_2.UNSPECIFIED ? s.background : c0.r_2.f);
        ParagraphStyle p = style.b;
        int direction = p.b == 3 || p.b == 0 ? (layoutDirection == L0.l_2.c ? 5 : 4) : p.b;
        return new w_2(span, new ParagraphStyle(p.a != 0 ? p.a : 5, direction, p.c));
    }

    /** String.toUpperCase(locale). */
    public static String h(String text, F0.a_2 locale) {
        return text.toUpperCase(locale.platformLocale);
    }
}
