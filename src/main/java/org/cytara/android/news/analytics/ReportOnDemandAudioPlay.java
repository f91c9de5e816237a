/*
 * Immutable value object reporting that on-demand audio started playing. Its fields, equality and
 * hashing match the audio completion report field for field. Only the class itself distinguishes a
 * play from a complete that holds the same values.
 */
package org.cytara.android.news.analytics;

import java.util.Objects;
import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class ReportOnDemandAudioPlay implements MediaEvent.PlaybackEvent {

    public final AnalyticsClient type;

    public final String mediaUrl;

    public final MediaRepository location;

    /**
     * Optional. A null origin hashes to 0 and equals a null origin in another play report.
     */
    public final String origin;

    public final long duration;

    public ReportOnDemandAudioPlay(AnalyticsClient type, String mediaUrl, MediaRepository location, String origin, long duration) {
        this.type = type;
        this.mediaUrl = mediaUrl;
        this.location = location;
        this.origin = origin;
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
        // type, mediaUrl and location must be non-null for this to return. For example, a duration
        // of 0 adds nothing in the final step, leaving the previous total multiplied by 31.
        int result = type.hashCode();
        result = (result * 31) + mediaUrl.hashCode();
        result = (result * 31) + location.hashCode();
        result = (result * 31) + (origin == null ? 0 : origin.hashCode());
        result = (result * 31) + Long.hashCode(duration);
        return result;
    }

    @Override
    public String toString() {
        return "ReportOnDemandAudioPlay(type=" + this.type + ", mediaUrl=" + this.mediaUrl +
                ", location=" + this.location + ", origin=" + this.origin + ", duration=" +
                this.duration + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final and this check uses instanceof. A completion or pause report with
        // identical field values is therefore never equal to a play report.
        if (!(other instanceof ReportOnDemandAudioPlay)) return false;

        ReportOnDemandAudioPlay that = (ReportOnDemandAudioPlay) other;

        if (type != that.type) return false;
        if (!Objects.equals(mediaUrl, that.mediaUrl)) return false;
        if (!Objects.equals(location, that.location)) return false;
        if (!Objects.equals(origin, that.origin)) return false;
        return duration == that.duration;
    }
}
