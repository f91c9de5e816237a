/** Stand-in for Urban Airship's LayoutUtils.applyBorderAndBackground under the name ui.ColorStyler: a view's background colour (its border is not drawn here). */
package ui;

import android.view.View;

public final class ColorStyler {
    private ColorStyler() {
    }

    public static void apply(View view, Object border, color.ColorSource backgroundColor) {
        if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor.resolve(view.getContext()));
        }
    }
}
