/** Stand-in for androidx.core's ViewCompat.requestApplyInsets, as a view's attach listener runs it, under the name views.ViewAccessibilityUtils: update hands on to it. */
package views;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewAccessibilityUtils {
    private ViewAccessibilityUtils() {
    }

    public static void update(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
