/** Stand-in for the layout-direction check of a view (ViewCompat.getLayoutDirection == RTL) under the name views.GestureUtils. */
package views;

import android.view.View;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
