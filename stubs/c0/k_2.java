/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (c0.k_2): a colour, a blend mode and the Android filter that does it. */
package c0;

import android.graphics.ColorFilter;

public final class k_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeColorFilter;

    public k_2(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
