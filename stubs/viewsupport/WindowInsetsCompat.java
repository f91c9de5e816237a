/** Stand-in for androidx.core.view.ViewCompat under the name viewsupport.WindowInsetsCompat: dispatchApplyWindowInsets hands on to it; viewMap is p1.U_2.a. */
package viewsupport;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    public static final WeakHashMap<View, Object> viewMap = p1.U_2.a;

    private WindowInsetsCompat() {
    }

    public static WindowInsetsValue dispatchApplyWindowInsets(View view, WindowInsetsValue insets) {
        return WindowInsetsValue.of(ViewCompat.dispatchApplyWindowInsets(view, insets));
    }
}
