/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (y0.u_2), as a type: nothing is measured
 * here, so a result holds what a layout was given (text, style, packed constraints) and what it
 * found (c the packed IntSize, whether the text overflowed its width or height). With no line
 * metrics, m finds a position's character as if the text ran evenly along one line of the width.
 */
package y0;

public final class u_2 {
    public final d_2 text;
    public final w_2 style;
    public final long constraints;
    public final long c;
    public final boolean didOverflowWidth;
    public final boolean didOverflowHeight;

    public u_2(d_2 text, w_2 style, long constraints, long size, boolean didOverflowWidth, boolean didOverflowHeight) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
        c = size;
        this.didOverflowWidth = didOverflowWidth;
        this.didOverflowHeight = didOverflowHeight;
    }

    /** hasVisualOverflow. */
    public final boolean d() {
        return didOverflowWidth || didOverflowHeight;
    }

    /** getOffsetForPosition: the character offset nearest the position's x along the line. */
    public final int m(b0.c_2 position) {
        int length = text.w.length();
        int width = (int) (c >> 32);
        if (width <= 0) {
            return 0;
        }
        int offset = Math.round(b0.c_2.d(position.a_3) / width * length);
        return Math.max(0, Math.min(length, offset));
    }
}
