/** Stand-in for androidx.core.view.ViewCompat's insets calls under the name viewinsets.ViewInsets: onApplyWindowInsets and dispatchApplyWindowInsets hand on to it. */
package viewinsets;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static WindowInsetsValue onApplyWindowInsets(View view, WindowInsetsValue insets) {
        return WindowInsetsValue.of(ViewCompat.onApplyWindowInsets(view, insets));
    }

    public static WindowInsetsValue dispatchApplyWindowInsets(View view, WindowInsetsValue insets) {
        return WindowInsetsValue.of(ViewCompat.dispatchApplyWindowInsets(view, insets));
    }
}
