/**
 * Stand-in for androidx.compose.ui.text.SpanStyle (y0.q_2): the character-level part of a text
 * style. Fields as R8 named them: b fontSize (packed TextUnit), c fontWeight, d fontStyle, e
 * fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing (TextUnit); color and
 * background are packed Colors. An unset value is null, TextUnit.Unspecified or Color.Unspecified.
 */
package y0;

import java.util.Objects;

public class q_2 {
    public final long color;
    public final long b;
    public final D0.u_2 c;
    public final D0.q_2 d;
    public final D0.r_2 e;
    public final D0.j f;
    public final String g;
    public final long h;
    public final long background;

    public q_2(long color, long fontSize, D0.u_2 fontWeight, D0.q_2 fontStyle, D0.r_2 fontSynthesis,
            D0.j fontFamily, String fontFeatureSettings, long letterSpacing, long background) {
        this.color = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        this.background = background;
    }

    /** A style with only a colour set. */
    public q_2(long color) {
        this(color, L0.n_2.UNSPECIFIED, null, null, null, null, null, L0.n_2.UNSPECIFIED, c0.r_2.UNSPECIFIED);
    }

    /** SpanStyle.merge: the other style's set values over this one's. */
    public q_2 merge(q_2 other) {
        if (other == null) {
            return this;
        }
        return new q_2(other.color != c0.r_2.UNSPECIFIED ? other.color : color,
                L0.n_2.isSpecified(other.b) ? other.b : b, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != null ? other.g : g,
                L0.n_2.isSpecified(other.h) ? other.h : h,
                other.background != c0.r_2.UNSPECIFIED ? other.background : background);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 s = (q_2) other;
        return s.color == color && s.b == b && Objects.equals(s.c, c) && Objects.equals(s.d, d) && Objects.equals(s.e, e)
                && Objects.equals(s.f, f) && Objects.equals(s.g, g) && s.h == h && s.background == background;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, b, c, d, e, f, g, h, background);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + new c0.r_2(color) + ", fontSize=" + L0.n_2.text(b) + ", fontWeight=" + c
                + ", fontStyle=" + d + ", fontSynthesis=" + e + ", fontFamily=" + f + ", letterSpacing=" + L0.n_2.text(h)
                + ")";
    }
}
