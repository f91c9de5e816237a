package actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;
import org.cytara.android.news.view.ImageGalleryActivity;

/**
 * The full-screen gallery's zoom: each pinch that zooms an image reports it to analytics with the
 * story's id and headline, the number of images and where the gallery was opened from.
 */
public final class GalleryAction extends Lambda implements Function0, P0.h_2 {
    public final ImageGalleryActivity activity;
    public final String id;
    public final String headline;
    public final List images;
    public final String location;

    public GalleryAction(ImageGalleryActivity activity, String id, String headline, List images, String location) {
        super(0);
        this.activity = activity;
        this.id = id;
        this.headline = headline;
        this.images = images;
        this.location = location;
    }

    @Override
    public final Object invoke() {
        FirebaseAnalyticsTracker analytics = this.activity.analytics;
        if (analytics == null) {
            kotlinsupport.Checks.uninitializedProperty("analytics");
            throw null;
        }
        analytics.trackPinchToZoom(this.id, this.headline, this.images.size(), this.location);
        return Unit.INSTANCE;
    }
}
