/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (y0.u_2), as a type: nothing is measured
 * here, so a result holds what a layout was given (text, style, packed constraints) and what it
 * found (c the packed IntSize, whether the text overflowed its width or height).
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
}
