/** Stand-in for androidx.core.view.ViewCompat.getLayoutDirection under the name viewcompat.LayoutDirectionHelper: viewcompat.ViewLayoutCompat. */
package viewcompat;

import android.view.View;

public final class LayoutDirectionHelper {
    private LayoutDirectionHelper() {
    }

    public static int getLayoutDirection(View view) {
        return ViewLayoutCompat.getLayoutDirection(view);
    }
}
