/** Stand-in for androidx.core.view.ViewCompat.dispatchApplyWindowInsets under the name viewcompat.ViewInsets (dispatchInsets): hands on to it. */
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static WindowInsetsData dispatchInsets(View view, WindowInsetsData insets) {
        return WindowInsetsData.of(ViewCompat.dispatchApplyWindowInsets(view, insets));
    }
}
