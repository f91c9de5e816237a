/** Stand-in for androidx.core.view.ViewCompat.postOnAnimationDelayed under the name viewutil.ViewAnimations: hands on to it. */
package viewutil;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void postOnAnimationDelayed(View view, Runnable action, long delayMillis) {
        ViewCompat.postOnAnimationDelayed(view, action, delayMillis);
    }
}
