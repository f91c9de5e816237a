/*
 * Immutable value object reporting progress through on-demand audio. It carries the type, media
 * address, location, optional origin, duration and an int progress value. Reports that differ only
 * in progress are unequal and hash differently in most cases, so each progress value stays a
 * separate entry in sets and maps.
 */
package org.cytara.android.news.analytics;

import java.util.Objects;
import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class ReportOnDemandAudioProgress implements MediaEvent.PlaybackEvent {

    public final AnalyticsClient type;

    public final String mediaUrl;

    public final MediaRepository location;

    public final String origin;

    public final long duration;

    public final int progress;

    public ReportOnDemandAudioProgress(AnalyticsClient type, String mediaUrl, MediaRepository location, String origin, long duration, int progress) {
        this.type = type;
        this.mediaUrl = mediaUrl;
        this.location = location;
        this.origin = origin;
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
        // type, mediaUrl and location are dereferenced directly and must be non-null. origin is
        // guarded and adds 0 when absent.
        int result = type.hashCode();
        result = (result * 31) + mediaUrl.hashCode();
        result = (result * 31) + location.hashCode();
        result = (result * 31) + (origin == null ? 0 : origin.hashCode());
        result = (result * 31) + Long.hashCode(duration);
        // Integer.hashCode returns its argument unchanged. A progress of 25 therefore adds exactly
        // 25 after the running total is multiplied by 31.
        result = (result * 31) + Integer.hashCode(progress);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportOnDemandAudioProgress)) return false;

        ReportOnDemandAudioProgress that = (ReportOnDemandAudioProgress) other;

        // type is compared by reference, and the reference fields use Objects.equals. progress is
        // compared last and decides the result only when all earlier fields match.
        if (this.type != that.type) return false;
        if (!Objects.equals(this.mediaUrl, that.mediaUrl)) return false;
        if (!Objects.equals(this.location, that.location)) return false;
        if (!Objects.equals(this.origin, that.origin)) return false;
        if (this.duration != that.duration) return false;
        return this.progress == that.progress;
    }

    @Override
    public String toString() {
        return "ReportOnDemandAudioProgress(type=" + this.type + ", mediaUrl=" + this.mediaUrl +
                ", location=" + this.location + ", origin=" + this.origin + ", duration=" +
                this.duration + ", progress=" + this.progress + ')';
    }
}
