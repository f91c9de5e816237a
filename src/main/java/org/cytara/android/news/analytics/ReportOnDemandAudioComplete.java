/*
 * Immutable value object reporting that on-demand audio finished. It carries the caller-chosen
 * type, the media address, the location value, an optional origin string and the duration. equals
 * and hashCode use the same five fields, so reports with matching values behave as the same key in
 * sets and maps.
 */
package org.cytara.android.news.analytics;

import java.util.Objects;
import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class ReportOnDemandAudioComplete implements MediaEvent.PlaybackEvent {

    public final AnalyticsClient type;

    public final String mediaUrl;

    public final MediaRepository location;

    /**
     * Optional. hashCode maps a null origin to 0, and equals treats two nulls as equal.
     */
    public final String origin;

    public final long duration;

    public ReportOnDemandAudioComplete(AnalyticsClient type, String mediaUrl, MediaRepository location, String origin, long duration) {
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
        // type, mediaUrl and location are dereferenced without a null check, so all three must be
        // set before this object is hashed. Each step multiplies the running total by 31 and adds
        // the next field's hash, wrapping silently on int overflow.
        int result = type.hashCode();
        result = (result * 31) + mediaUrl.hashCode();
        result = (result * 31) + location.hashCode();
        result = (result * 31) + (origin == null ? 0 : origin.hashCode());
        result = (result * 31) + Long.hashCode(duration);
        return result;
    }

    @Override
    public String toString() {
        return "ReportOnDemandAudioComplete(type=" + this.type + ", mediaUrl=" + this.mediaUrl +
                ", location=" + this.location + ", origin=" + this.origin + ", duration=" +
                this.duration + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportOnDemandAudioComplete)) return false;

        ReportOnDemandAudioComplete that = (ReportOnDemandAudioComplete) other;

        // type is compared by reference rather than through equals. The remaining reference fields
        // use Objects.equals, which accepts null on either side.
        if (type != that.type) return false;
        if (!Objects.equals(mediaUrl, that.mediaUrl)) return false;
        if (!Objects.equals(location, that.location)) return false;
        if (!Objects.equals(origin, that.origin)) return false;
        return duration == that.duration;
    }
}
