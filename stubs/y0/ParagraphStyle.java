/**
 * Stand-in for androidx.compose.ui.text.ParagraphStyle (its obfuscated name is not in the code):
 * the paragraph-level part of a text style, with the names R8 gave its fields: a textAlign,
 * b textDirection (0 when unset), c lineHeight (packed TextUnit).
 */
package y0;

public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
    }

    /** ParagraphStyle.merge: the other style's set values over this one's. */
    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(other.a != 0 ? other.a : a, other.b != 0 ? other.b : b,
                L0.n_2.isSpecified(other.c) ? other.c : c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyle && ((ParagraphStyle) other).a == a && ((ParagraphStyle) other).b == b
                && ((ParagraphStyle) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + a + ", textDirection=" + b + ", lineHeight=" + L0.n_2.text(c) + ")";
    }
}
