/** Stand-in for the Airship layout's LayoutUtils.applyBorderAndBackground (invented name app.util.ViewStyler): a background colour (ARGB, or none) is set on the view; borders are not drawn here. */
package app.util;

import android.view.View;

public final class ViewStyler {
    private ViewStyler() {
    }

    public static void style(View view, Integer background, Object border) {
        if (background != null) {
            view.setBackgroundColor(background);
        }
    }
}
