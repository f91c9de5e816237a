/** Stand-in for the dp-to-pixels conversion under the name ui.Dimensions: dpToPx by a context's display metrics. */
package ui;

import android.content.Context;
import android.util.TypedValue;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
