/*
 * Immutable value object describing the end of a live-listening session: the stream address, a
 * MediaRepository value kept as location, how long playback ran, and an optional Media that
 * interrupted it. The constructor fixes type to AnalyticsClient.LISTEN_LIVE, so callers cannot
 * choose it. Because type is the same for every instance, it is left out of both equals and
 * hashCode.
 */
package org.cytara.android.news.analytics;

import java.util.Objects;
import org.cytara.android.news.playback.Media;
import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class ReportListenLiveComplete implements MediaEvent.PlaybackEvent {

    public final String mediaUrl;

    public final MediaRepository location;

    public final long totalPlaybackTime;

    /**
     * May be null. Both equals and hashCode go through Objects, so a null interruptedBy matches
     * another null and hashes to 0.
     */
    public final Media interruptedBy;

    public final AnalyticsClient type;

    public ReportListenLiveComplete(String mediaUrl, MediaRepository location, long totalPlaybackTime, Media interruptedBy) {
        this.mediaUrl = mediaUrl;
        this.location = location;
        this.totalPlaybackTime = totalPlaybackTime;
        this.interruptedBy = interruptedBy;
        this.type = AnalyticsClient.LISTEN_LIVE;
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
        return type;
    }

    @Override
    public int hashCode() {
        // mediaUrl and location must be non-null for this to return; each is
        // dereferenced directly.
        int result = mediaUrl.hashCode();
        result = (result * 31) + location.hashCode();
        // Long.hashCode XORs the upper and lower 32 bits together. A totalPlaybackTime of 90000
        // therefore contributes exactly 90000, while values beyond the int range still mix in
        // their high bits.
        result = (result * 31) + Long.hashCode(totalPlaybackTime);
        result = (result * 31) + Objects.hashCode(interruptedBy);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportListenLiveComplete)) return false;

        ReportListenLiveComplete that = (ReportListenLiveComplete) other;

        if (!Objects.equals(this.mediaUrl, that.mediaUrl)) return false;
        if (!Objects.equals(location, that.location)) return false;
        if (totalPlaybackTime != that.totalPlaybackTime) return false;
        if (!Objects.equals(interruptedBy, that.interruptedBy)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "ReportListenLiveComplete(mediaUrl=" + this.mediaUrl + ", location=" + this.location +
                ", totalPlaybackTime=" + this.totalPlaybackTime + ", interruptedBy=" +
                this.interruptedBy + ')';
    }
}
