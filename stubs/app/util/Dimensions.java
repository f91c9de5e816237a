/** Stand-in for the Airship SDK's ResourceUtils (invented name app.util.Dimensions): dpToPx converts dp to pixels on the context's display. */
package app.util;

import android.content.Context;
import android.util.TypedValue;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
