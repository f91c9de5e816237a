/*
 * Immutable value object reporting that a video was paused. It carries the video fields shared
 * with the other video reports, plus the player position in milliseconds at the moment of the
 * pause. Two pauses of the same video at different positions are different values, since
 * currentMediaTimeInMillis takes part in both equals and hashCode.
 */
package org.cytara.android.news.analytics;

import java.util.Objects;
import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class VideoPause implements MediaEvent.PlaybackEvent {

    public final AnalyticsClient type;

    public final String mediaUrl;

    public final MediaRepository location;

    public final String videoId;

    public final String title;

    /**
     * Kept separately from currentMediaTimeInMillis, and both take part in equals and hashCode.
     */
    public final long duration;

    /**
     * The number of milliseconds that the player's media time was at
     * the time the pause action is being reported.
     */
    public final long currentMediaTimeInMillis;

    public VideoPause(AnalyticsClient type, String mediaUrl, MediaRepository location, String videoId, String title, long duration, long currentMediaTimeInMillis) {
        this.type = type;
        this.mediaUrl = mediaUrl;
        this.location = location;
        this.videoId = videoId;
        this.title = title;
        this.duration = duration;
        this.currentMediaTimeInMillis = currentMediaTimeInMillis;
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
        // type, mediaUrl, location and title are dereferenced directly and must be non-null.
        // videoId may be null and adds 0.
        int result = type.hashCode();
        result = (result * 31) + mediaUrl.hashCode();
        result = (result * 31) + location.hashCode();
        result = (result * 31) + (videoId == null ? 0 : videoId.hashCode());
        result = (result * 31) + title.hashCode();
        result = (result * 31) + Long.hashCode(duration);
        // A position of 3723000 ms adds Long.hashCode(3723000), which is 3723000 because the value
        // fits in the lower 32 bits.
        result = (result * 31) + Long.hashCode(currentMediaTimeInMillis);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoPause)) return false;

        VideoPause that = (VideoPause) other;

        // type is compared by reference. Reference fields go through Objects.equals, and the pause
        // position is compared last.
        if (this.type != that.type) return false;
        if (!Objects.equals(this.mediaUrl, that.mediaUrl)) return false;
        if (!Objects.equals(this.location, that.location)) return false;
        if (!Objects.equals(this.videoId, that.videoId)) return false;
        if (!Objects.equals(this.title, that.title)) return false;
        if (this.duration != that.duration) return false;
        return this.currentMediaTimeInMillis == that.currentMediaTimeInMillis;
    }

    @Override
    public String toString() {
        // Lists every field, so a null videoId prints as the text null.
        return "VideoPause(type=" + this.type + ", mediaUrl=" + this.mediaUrl + ", location=" +
                this.location + ", videoId=" + this.videoId + ", title=" + this.title + ", " +
                "duration=" + this.duration + ", currentMediaTimeInMillis=" +
                this.currentMediaTimeInMillis + ')';
    }
}
