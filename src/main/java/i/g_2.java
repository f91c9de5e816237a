/*
 * Injects a Hilt activity's fields when its context becomes available: the listener holds the
 * activity and a kind, and the kind picks the activity class and its generated injector.
 */
package i;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import org.cytara.android.news.UiPreviewActivity;
import org.cytara.android.news.UiPreviewActivity_GeneratedInjector;
import org.cytara.android.news.view.MainActivity;
import org.cytara.android.news.view.MainActivity_GeneratedInjector;

/**
 * The generated Hilt activities' context listeners, merged: once the activity has a context, its
 * fields are injected from its component, once (kind 2: UiPreviewActivity, 4: MainActivity).
 */
public final class g_2 implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Only 2 is tested, so any other kind, 4 included, is taken as MainActivity, and its
        // target must be one or the cast throws.
        if (kind == 2) {
            UiPreviewActivity activity = (UiPreviewActivity) target;
            if (!activity.injected) {
                // The flag is set before injecting, so a repeated callback on the same activity
                // leaves its fields alone.
                activity.injected = true;
                ((UiPreviewActivity_GeneratedInjector) activity.c()).injectUiPreviewActivity(activity);
            }
        } else {
            MainActivity activity = (MainActivity) target;
            if (!activity.injected) {
                activity.injected = true;
                ((MainActivity_GeneratedInjector) activity.c()).injectMainActivity(activity);
            }
        }
    }
}
