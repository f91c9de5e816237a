/** Stand-in for androidx.core.view.ViewCompat.isAttachedToWindow under the name views.ViewUtils. */
package views;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
