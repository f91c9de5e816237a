package callbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import org.cytara.android.news.view.ImageGalleryActivity;
import org.cytara.android.news.view.ImageGalleryActivity_GeneratedInjector;

/** The generated Hilt ImageGalleryActivity's context listener: once it has a context, its fields are injected from its component, once. */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final ImageGalleryActivity activity;

    public ContextAvailableCallback(ImageGalleryActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((ImageGalleryActivity_GeneratedInjector) activity.generatedComponent()).injectImageGalleryActivity(activity);
        }
    }
}
