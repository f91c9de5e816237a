/*
 * Immutable value object reporting that a video finished. It has the same fields, null handling,
 * equality and hashing as the video play report, and only the class tells the two apart. A null
 * videoId is accepted everywhere, while title, type, mediaUrl and location must be non-null for
 * hashCode to return.
 */
package org.cytara.android.news.analytics;

import java.util.Objects;
import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class ReportVideoComplete implements MediaEvent.PlaybackEvent {

    public final AnalyticsClient type;

    public final String mediaUrl;

    public final MediaRepository location;

    /**
     * Optional. It contributes 0 to the hash when null.
     */
    public final String videoId;

    public final String title;

    public final long duration;

    public ReportVideoComplete(AnalyticsClient type, String mediaUrl, MediaRepository location, String videoId, String title, long duration) {
        this.type = type;
        this.mediaUrl = mediaUrl;
        this.location = location;
        this.videoId = videoId;
        this.title = title;
        this.duration = duration;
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
        int result = type.hashCode();
        result = (result * 31) + mediaUrl.hashCode();
        result = (result * 31) + location.hashCode();
        result = (result * 31) + (videoId == null ? 0 : videoId.hashCode());
        // The videoId guard lets a null id through. The next line, however, requires a non-null
        // title.
        result = (result * 31) + title.hashCode();
        result = (result * 31) + Long.hashCode(duration);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportVideoComplete)) return false;

        ReportVideoComplete that = (ReportVideoComplete) other;

        // Because the class is final and equals uses instanceof, a play report with identical
        // fields is not equal to this completion report. type itself is compared by reference.
        if (this.type != that.type) return false;
        if (!Objects.equals(this.mediaUrl, that.mediaUrl)) return false;
        if (!Objects.equals(this.location, that.location)) return false;
        if (!Objects.equals(this.videoId, that.videoId)) return false;
        if (!Objects.equals(this.title, that.title)) return false;
        return this.duration == that.duration;
    }

    @Override
    public String toString() {
        return "ReportVideoComplete(type=" + this.type + ", mediaUrl=" + this.mediaUrl +
                ", location=" + this.location + ", videoId=" + this.videoId + ", title=" +
                this.title + ", duration=" + this.duration + ')';
    }
}
