/** Stand-in for androidx.core.view.ViewCompat.getLayoutDirection under the name viewcompat.ViewLayoutCompat: hands on to it. */
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewLayoutCompat {
    private ViewLayoutCompat() {
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
