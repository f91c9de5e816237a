/*
 * Reads a few theme attributes and the display density from a Context once, at construction, into
 * final fields. Nothing is re-read if the theme changes later.
 */
package app.ui.theme;

import ads.remote.RemoteUtils;

import composables.AuthorLineComposable;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    /**
     * Math.round(5.1) gives 5.
     */
    public static final int DEFAULT_RADIUS_DP = (int) Math.round(5.1d);
    public final float density;
    public final boolean hasBooleanTheme;
    public final int primaryInt;
    public final int secondaryInt;
    public final int tertiaryInt;

    public ThemeAttributes(Context context) {
        boolean z = false;
        TypedValue resolveAttribute = RemoteUtils.resolveAttribute(context, 2130968963);
        // type 18 is a boolean attribute value
        if (resolveAttribute != null && resolveAttribute.type == 18 && resolveAttribute.data != 0) {
            z = true;
        }
        // A missing attribute (null) or one of another type leaves the flag false. A boolean
        // attribute counts as true when its data is nonzero.
        this.hasBooleanTheme = z;
        this.primaryInt = AuthorLineComposable.getDimensionOrDefault(context, 2130968962, 0);
        this.secondaryInt = AuthorLineComposable.getDimensionOrDefault(context, 2130968961, 0);
        this.tertiaryInt = AuthorLineComposable.getDimensionOrDefault(context, 2130968847, 0);
        // Density is the pixels-per-dp factor; for example, 2.0 means 1 dp equals 2 px.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
