/**
 * Stand-in for Urban Airship's layout Color under the name color.ColorSource: a default colour,
 * with the colour for dark mode when one is given; resolve picks by the context's night mode.
 * styles.ThemeColor extends it.
 */
package color;

import android.content.Context;
import android.content.res.Configuration;

public class ColorSource {
    public final int defaultColor;
    public final Integer darkColor;

    public ColorSource(int defaultColor, Integer darkColor) {
        this.defaultColor = defaultColor;
        this.darkColor = darkColor;
    }

    public int resolve(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return darkColor != null && nightMode == Configuration.UI_MODE_NIGHT_YES ? darkColor : defaultColor;
    }
}
