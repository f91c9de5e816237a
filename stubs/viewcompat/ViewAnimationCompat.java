/** Stand-in for androidx.core.view.ViewCompat.postOnAnimation under the name viewcompat.ViewAnimationCompat: hands on to it. */
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewAnimationCompat {
    private ViewAnimationCompat() {
    }

    public static void postOnAnimation(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }
}
