/*
 * An immutable Parcelable pair of a Media and the MediaRepository it came from. Both fields are
 * passed to k_2.f in the constructor before they are stored. equals and hashCode cover exactly
 * these two fields, so two events match only when both media and source match. writeToParcel
 * writes the media as a Parcelable and then the source as a Serializable, and CREATOR has to read
 * them back in that same order. EMPTY is one shared instance built from CurrentMedia.INSTANCE and
 * UnknownPlaybackLocation.INSTANCE.
 */
package app.playback2;

import app.analytics.tracking.MediaRepository;
import app.analytics.tracking.UnknownPlaybackLocation;
import app.media.CurrentMedia;
import app.parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import Z7.k_2;

import org.cytara.android.news.playback.Media;

public final class MediaEvent2 implements Parcelable {
    public static final Parcelable.Creator<MediaEvent2> CREATOR = new ParcelCreatorFactory(18);
    public static final MediaEvent2 EMPTY = new MediaEvent2(CurrentMedia.INSTANCE, UnknownPlaybackLocation.INSTANCE);
    public final Media media;
    public final MediaRepository eventSource;

    public MediaEvent2(Media media, MediaRepository eventSource) {
        k_2.f("media", media);
        k_2.f("eventSource", eventSource);
        this.media = media;
        this.eventSource = eventSource;
    }

    @Override
    public final int describeContents() {
        // Zero means no special contents such as file descriptors are flagged for this parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaEvent2)) {
            return false;
        }

        MediaEvent2 mediaEvent2 = (MediaEvent2) other;
        if (!k_2.a(this.media, mediaEvent2.media)) {
            return false;
        }

        return k_2.a(this.eventSource, mediaEvent2.eventSource);
    }

    @Override
    public final int hashCode() {
        // The media hash is multiplied by 31 and the source hash is added. For example, a media
        // hash of 2 and a source hash of 5 give 67.
        return this.eventSource.hashCode() + this.media.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MediaWithSource(media=" + this.media + ", eventSource=" + this.eventSource + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("out", dest);
        // The media must go first, because Parcel data is read back strictly in the order it was
        // written.
        dest.writeParcelable(this.media, flags);
        dest.writeSerializable(this.eventSource);
    }


}
