/*
 * Immutable value object reporting that on-demand video started. It carries the type, media
 * address, location, an optional videoId, a title and the duration. In hashCode, videoId may be
 * null but title is dereferenced directly, so title must be non-null whenever the event is hashed.
 */
package org.cytara.android.news.analytics;

import java.util.Objects;
import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class ReportOnDemandVideoPlay implements MediaEvent.PlaybackEvent {

    public final AnalyticsClient type;

    public final String mediaUrl;

    public final MediaRepository location;

    /**
     * May be null. It hashes to 0, and equals matches a null videoId only against another null.
     */
    public final String videoId;

    /**
     * hashCode calls title.hashCode() with no null check, while equals compares it through
     * Objects.equals.
     */
    public final String title;

    public final long duration;

    public ReportOnDemandVideoPlay(AnalyticsClient type, String mediaUrl, MediaRepository location, String videoId, String title, long duration) {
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
        // Each step computes total times 31 plus the next field's hash. With a duration of 60000,
        // the last step adds 60000, because Long.hashCode of a value that fits in 32 bits is the
        // value itself.
        int result = type.hashCode();
        result = (result * 31) + mediaUrl.hashCode();
        result = (result * 31) + location.hashCode();
        result = (result * 31) + (videoId == null ? 0 : videoId.hashCode());
        result = (result * 31) + title.hashCode();
        result = (result * 31) + Long.hashCode(duration);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportOnDemandVideoPlay)) return false;

        ReportOnDemandVideoPlay that = (ReportOnDemandVideoPlay) other;

        // type is compared by reference. The other reference fields use Objects.equals, so null
        // videoIds on both sides count as equal.
        if (this.type != that.type) return false;
        if (!Objects.equals(this.mediaUrl, that.mediaUrl)) return false;
        if (!Objects.equals(this.location, that.location)) return false;
        if (!Objects.equals(this.videoId, that.videoId)) return false;
        if (!Objects.equals(this.title, that.title)) return false;
        return this.duration == that.duration;
    }

    @Override
    public String toString() {
        return "ReportOnDemandVideoPlay(type=" + this.type + ", mediaUrl=" + this.mediaUrl +
                ", location=" + this.location + ", videoId=" + this.videoId + ", title=" +
                this.title +
                ", duration=" + this.duration + ')';
    }
}
