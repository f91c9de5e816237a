/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (c0.l_2, API 29): a is the one instance. */
package c0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** An Android blend-mode filter of the colour and the Compose blend mode. */
    public final ColorFilter a(long color, int blendMode) {
        // n_2.q throws for colours outside sRGB, where Compose's toArgb converts them to sRGB
        // first.
        return new BlendModeColorFilter(n_2.q(color), toBlendMode(blendMode));
    }

    private static BlendMode toBlendMode(int blendMode) {
        BlendMode[] modes = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
                BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
                BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
                BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN,
                BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION,
                BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }
}
