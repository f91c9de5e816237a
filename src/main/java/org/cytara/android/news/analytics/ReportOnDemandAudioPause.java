/*
 * Immutable value object reporting a pause in on-demand audio. It holds the same fields as the
 * audio play and complete reports, plus currentMediaTime. Two pauses of the same item at different
 * player positions are distinct values, because currentMediaTime takes part in both equals and
 * hashCode.
 */
package org.cytara.android.news.analytics;

import java.util.Objects;
import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class ReportOnDemandAudioPause implements MediaEvent.PlaybackEvent {

    public final AnalyticsClient type;

    public final String mediaUrl;

    public final MediaRepository location;

    public final String origin;

    public final long duration;

    /**
     * The player's media time at the time the pause action is being reported.
     */
    public final long currentMediaTime;

    public ReportOnDemandAudioPause(AnalyticsClient type, String mediaUrl, MediaRepository location, String origin, long duration, long currentMediaTime) {
        this.type = type;
        this.mediaUrl = mediaUrl;
        this.location = location;
        this.origin = origin;
        this.duration = duration;
        this.currentMediaTime = currentMediaTime;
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
        // Fields are hashed in the same order equals checks them. type, mediaUrl and location must
        // be non-null, while a null origin contributes 0.
        int result = type.hashCode();
        result = (result * 31) + mediaUrl.hashCode();
        result = (result * 31) + location.hashCode();
        result = (result * 31) + (origin == null ? 0 : origin.hashCode());
        result = (result * 31) + Long.hashCode(duration);
        // With currentMediaTime 45000 this step adds Long.hashCode(45000), which is 45000 because
        // the upper 32 bits are zero. A negative value would instead fold in its all-ones upper
        // half.
        result = (result * 31) + Long.hashCode(currentMediaTime);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportOnDemandAudioPause)) return false;

        ReportOnDemandAudioPause that = (ReportOnDemandAudioPause) other;

        // type is compared by reference. Each later check returns false at the first mismatch, so
        // currentMediaTime is compared only when every other field already agrees.
        if (type != that.type) return false;
        if (!Objects.equals(mediaUrl, that.mediaUrl)) return false;
        if (!Objects.equals(location, that.location)) return false;
        if (!Objects.equals(origin, that.origin)) return false;
        if (duration != that.duration) return false;
        return currentMediaTime == that.currentMediaTime;
    }

    @Override
    public String toString() {
        return "ReportOnDemandAudioPause(type=" + this.type + ", mediaUrl=" + this.mediaUrl +
                ", location=" + this.location + ", origin=" + this.origin + ", duration=" +
                this.duration + ", currentMediaTime=" + this.currentMediaTime + ')';
    }
}
