/**
 * Stand-in for androidx.compose.ui.unit.Density (L0.b_2): the screen's density and font scale, and
 * the conversions between dp, sp and pixels that the code calls (z toPx, O roundToPx, x toSp). The
 * code's other names of Density extend it (unit.Density first, with the real names).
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
}
