/** Stand-in for androidx.core.graphics.ColorUtils (R8 name h1.a_2): b is compositeColors, d setAlphaComponent; both hand on to it. */
package h1;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
