/*
 * Immutable value object for the start of live listening, holding only the stream address and the
 * location value. getType always answers AnalyticsClient.LISTEN_LIVE without storing it in a
 * field.
 */
package org.cytara.android.news.analytics;

import java.util.Objects;
import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class ReportListenLivePlay implements MediaEvent.PlaybackEvent {

    public final String mediaUrl;

    public final MediaRepository location;

    public ReportListenLivePlay(String mediaUrl, MediaRepository location) {
        this.mediaUrl = mediaUrl;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportListenLivePlay)) return false;

        ReportListenLivePlay that = (ReportListenLivePlay) other;

        // Calls equals on this.mediaUrl directly, so comparing an instance whose mediaUrl is null
        // throws NullPointerException instead of returning false.
        if (!this.mediaUrl.equals(that.mediaUrl)) return false;
        if (!Objects.equals(location, that.location)) return false;
        return true;
    }

    @Override
    public MediaRepository getLocation() {
        return location;
    }

    @Override
    public String getMediaUrl() {
        return mediaUrl;
    }

    @Override
    public AnalyticsClient getType() {
        return AnalyticsClient.LISTEN_LIVE;
    }

    @Override
    public int hashCode() {
        // The constant type seeds the hash, so every instance starts from the same value and
        // differs only by mediaUrl and location. Both must be non-null here.
        int result = getType().hashCode();
        result = (result * 31) + mediaUrl.hashCode();
        result = (result * 31) + location.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReportListenLivePlay(type=" + getType() + ", mediaUrl=" + mediaUrl + ", location=" + location + ')';
    }
}
