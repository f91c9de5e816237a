/*
 * Audio media with a URL, a duration and an optional origin, usable both as audio media and as
 * on-demand media. Equality and the hash cover all three fields, and the parcel form writes them
 * in a fixed order.
 */
package org.cytara.android.news.playback;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.media.MediaParcelCreator;

public final class OnDemandAudioMedia implements Media.AudioMedia, Media.OnDemandMedia {
    /**
     * The creator uses selector 2. It must read the URL, a long and a string, in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<OnDemandAudioMedia> CREATOR = new MediaParcelCreator(2);
    /**
     * The metadata builder uses this as the session duration only when it is positive; otherwise
     * it reports -1.
     */
    public final long duration;
    /**
     * May be null; equality, the hash and the parcel form all handle a null origin.
     */
    public final String origin;
    public final Uri url;

    public OnDemandAudioMedia(Uri url, long duration, String origin) {
        Z7.k_2.f("url", url);
        this.url = url;
        this.duration = duration;
        this.origin = origin;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final Uri getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // The URL hash times 31 is combined with the duration through d6.c_2.d, and then the
        // origin's hash is added. A null origin adds 0.
        int partialHash = d6.c_2.d(this.url.hashCode() * 31, 31, this.duration);
        String str = this.origin;
        return partialHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDemandAudioMedia)) {
            return false;
        }
        OnDemandAudioMedia onDemandAudioMedia = (OnDemandAudioMedia) obj;
        if (!this.url.equals(onDemandAudioMedia.url)) {
            return false;
        }
        if (this.duration != onDemandAudioMedia.duration) {
            return false;
        }
        // The origin is compared with Z7.k_2.a because either side may be null.
        return Z7.k_2.a(this.origin, onDemandAudioMedia.origin);
    }

    @Override
    public final String toString() {
        return "OnDemandAudio(url=" + this.url + ", duration=" + this.duration + ", origin=" + this.origin + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Z7.k_2.f("out", out);
        out.writeParcelable(this.url, flags);
        out.writeLong(this.duration);
        // The fields are written in the order URL, duration, origin, and the creator must read
        // them back in that same order.
        out.writeString(this.origin);
    }
}
