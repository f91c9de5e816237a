/**
 * Stand-in for androidx.compose.ui.unit.Density (L0.b_2): the screen's density and font scale, and
 * the conversions between dp, sp and pixels that the code calls (z toPx, O roundToPx, x toSp).
 */
package L0;

public interface b_2 {
    /** Pixels per dp. */
    float getDensity();

    /** The user's font scale (sp per dp). */
    float getFontScale();

    /** Dp.toPx. */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx: Integer.MAX_VALUE (Infinity) for an infinite size. */
    default int O(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toSp, as a packed TextUnit. */
    default long x(float dp) {
        return n_2.a(dp / getFontScale(), n_2.SP);
    }

    /** Float.toDp: pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit.toPx: an sp size in pixels. */
    default float toPx(long textUnit) {
        if ((textUnit & n_2.TYPE_MASK) != n_2.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return z(n_2.c(textUnit) * getFontScale());
    }
}
