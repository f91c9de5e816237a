/*
 * Immutable value object reporting progress through a video. It carries the video fields shared
 * with the play and complete reports plus an int progress value. All seven fields take part in
 * equals and hashCode, so reports for the same video at different progress values remain distinct.
 */
package org.cytara.android.news.analytics;

import java.util.Objects;
import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class ReportVideoProgress implements MediaEvent.PlaybackEvent {

    public final AnalyticsClient type;

    public final String mediaUrl;

    public final MediaRepository location;

    public final String videoId;

    public final String title;

    public final long duration;

    /**
     * Compared with == in equals and added unchanged to the hash.
     */
    public final int progress;

    public ReportVideoProgress(AnalyticsClient type, String mediaUrl, MediaRepository location, String videoId, String title, long duration, int progress) {
        this.type = type;
        this.mediaUrl = mediaUrl;
        this.location = location;
        this.videoId = videoId;
        this.title = title;
        this.duration = duration;
        this.progress = progress;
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
        result = (result * 31) + title.hashCode();
        result = (result * 31) + Long.hashCode(duration);
        // For example, with progress 50 the final step is total times 31 plus 50. Int overflow in
        // the multiplication wraps silently, which only affects the spread of hashes.
        result = (result * 31) + Integer.hashCode(progress);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportVideoProgress)) return false;

        ReportVideoProgress that = (ReportVideoProgress) other;

        // type is compared by reference. videoId may be null on both sides and still match, and
        // progress is checked only after every other field agrees.
        if (this.type != that.type) return false;
        if (!Objects.equals(this.mediaUrl, that.mediaUrl)) return false;
        if (!Objects.equals(this.location, that.location)) return false;
        if (!Objects.equals(this.videoId, that.videoId)) return false;
        if (!Objects.equals(this.title, that.title)) return false;
        if (this.duration != that.duration) return false;
        return this.progress == that.progress;
    }

    @Override
    public String toString() {
        return "ReportVideoProgress(type=" + this.type + ", mediaUrl=" + this.mediaUrl +
                ", location=" + this.location + ", videoId=" + this.videoId + ", title=" +
                this.title + ", duration=" + this.duration + ", progress=" + this.progress + ')';
    }
}
