/** Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name viewsupport.ViewInsetsApi: hands the listener on to it. */
package viewsupport;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyInsets listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null
                : (v, insets) -> listener.onApplyWindowInsets(v, WindowInsetsValue.of(insets)));
    }
}
