/*
 * Base type for media events; PlaybackEvent exposes location, media URL and type.
 */
package org.cytara.android.news.analytics;

import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public interface MediaEvent {

    public interface PlaybackEvent extends MediaEvent {
        MediaRepository getLocation();
        String getMediaUrl();
        AnalyticsClient getType();
    }
}
