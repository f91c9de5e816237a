package org.cytara.android.news.analytics;

import app.analytics.tracking.AnalyticsClient;
import tracking.PlaybackLocation;

public interface MediaEvent {

    /**
     * Carries the location, media URL and client type for one playback event.
     */
    public interface PlaybackEvent extends MediaEvent {
        PlaybackLocation getLocation();
        String getMediaUrl();
        AnalyticsClient getType();
    }
}
