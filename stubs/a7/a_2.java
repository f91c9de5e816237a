/** Stand-in for a class that R8 merged from Timber's Forest (y, A, N, B log through android.util.Log), ExoPlayer's DefaultLoadErrorHandlingPolicy (new a_2(minimumLoadableRetryCount)) and the Mobile Ads overlay launcher (O shows no overlay, as no ad is loaded); M is Compose's Brush.verticalGradient(colors). */
package a7;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class a_2 {
    public final int minimumLoadableRetryCount;

    public a_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    public static androidx.compose.ui.graphics.Brush M(java.util.List colors) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors);
    }

    public static void y(Object[] args) {
        Log.d("App", Arrays.toString(args));
    }

    public static void A(Object[] args) {
        Log.e("App", Arrays.toString(args));
    }

    public static void N(Object[] args) {
        Log.w("App", Arrays.toString(args));
    }

    public static void B() {
        Log.e("App", "failure");
    }

    public static void O(Context context, Object overlayInfo, boolean newTask) {
        Log.d("Ads", "No ad overlay is shown");
    }
}
