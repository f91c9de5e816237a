/*
 * Records user and media actions through one method per event kind, such as bookmarks, font scale,
 * opt-ins, sharing and scroll depth. Because the interface extends FlowCollector, an
 * implementation can also be handed to a flow's collect and receive values through emit.
 */
package org.cytara.android.news.analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import org.cytara.android.api.models.PageMeta;

import app.analytics.tracking.SubheadingType;

public interface Analytics extends FlowCollector {

    void track(AnalyticsClickSource clickSource);
    void trackGalleryImageChanged(int imageIndex, String galleryId, String imageId, String imageUrl, int imageCount);
    void trackOpenExternal(String url, String title, String source);
    void trackOpenFromBanner(String bannerId, String title, String url, String campaign, String placement);
    void trackOpenFromInternalPromotion(String promotionId, String title, String url, String placement);
    void trackPinchToZoom(String storyId, String imageUrl, int zoomLevel, String source);
    void trackBookmarkAdd(String storyId);
    void trackBookmarkDelete(String storyId);
    void trackFontScale(int fontScale);
    void trackOptIn(String topic);
    void trackOptOut(String topic);
    void trackDarkMode(boolean enabled, boolean followsSystem);
    void trackMediaEvent(MediaEvent.PlaybackEvent playbackEvent);
    void trackScreenView(PageMeta pageMeta);
    void trackShare(String url);

    /**
     * Unlike trackStoryCardScrollDepth, this variant also carries the subheading, its type and the
     * section.
     */
    void trackSubheadingScrollDepth(String storyId, int depth, String subheading, SubheadingType subheadingType, String section);

    void trackStoryCardScrollDepth(String storyId, int depth);

    void trackSubscribe(String topic);
    void trackUnsubscribe(String topic);

    /**
     * Untyped emit required by FlowCollector, taking any value.
     */
    @Override
    Object emit(Object value, Continuation continuation);

    /**
     * Typed overload for click sources; it follows the suspend convention of returning Object
     * through a Continuation.
     */
    Object emit(AnalyticsClickSource analyticsClickSource, Continuation<? super Unit> continuation);
}
