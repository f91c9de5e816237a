/**
 * Stand-in for androidx.compose.ui.graphics.Outline (c0.n_2), the shape's outline that
 * Shape.createOutline gives, into which R8 merged graphics top-level functions: a_3 RectangleShape,
 * b Color(argb), q toArgb, s BlendMode to PorterDuff mode.
 */
package c0;

import android.graphics.PorterDuff;

public abstract class n_2 {
    /** RectangleShape: a rectangle the size of the component (graphics.Shapes.RECTANGLE). */
    public static final Z8.n_2 a_3 = graphics.Shapes.RECTANGLE;

    /** Color(argb): an sRGB colour, packed. */
    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb: the ARGB int of an sRGB colour (0 for Unspecified). */
    public static int q(long color) {
        if ((color & 0x3f) != 0) {
            if (color == r_2.UNSPECIFIED) {
                return 0;
            }
            throw new UnsupportedOperationException("Only sRGB colours convert to ARGB here: 0x" + Long.toHexString(color));
        }
        return (int) (color >>> 32);
    }

    /** BlendMode (its int) to the Android PorterDuff mode. */
    public static PorterDuff.Mode s(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Outline.Rounded: an outline that is a rectangle with rounded corners. */
    public static final class Rounded extends n_2 {
        public final b0.e_2 roundRect;

        public Rounded(b0.e_2 roundRect) {
            this.roundRect = roundRect;
        }
    }
}
