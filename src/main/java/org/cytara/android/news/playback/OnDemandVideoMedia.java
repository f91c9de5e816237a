/*
 * Video media with a URL, a duration, a non-null headline and an optional id. Equality and the
 * hash cover all four fields, and the parcel form writes them in the order URL, duration,
 * headline, id.
 */
package org.cytara.android.news.playback;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.media.MediaParcelCreator;

public final class OnDemandVideoMedia implements Media.OnDemandMedia {
    /**
     * The creator uses selector 3. It must read the URL, a long and two strings, in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<OnDemandVideoMedia> CREATOR = new MediaParcelCreator(3);
    public final long duration;
    public final String headline;
    public final String id;
    public final Uri url;

    public OnDemandVideoMedia(Uri url, long duration, String headline, String id) {
        Z7.k_2.f("url", url);
        // The URL and headline are checked for null; the id is not checked and may be null.
        Z7.k_2.f("headline", headline);
        this.url = url;
        this.duration = duration;
        this.headline = headline;
        this.id = id;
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
        // The URL hash times 31 is combined with the duration, then with the headline, and then
        // the id's hash is added. A null id adds 0.
        int partialHash = A6.b_2.d(d6.c_2.d(this.url.hashCode() * 31, 31, this.duration), 31, this.headline);
        String str = this.id;
        return partialHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnDemandVideo(url=");
        sb.append(this.url);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", id=");
        // X0.f_2.o appends the id and the closing ")" to finish the text.
        return X0.f_2.o(sb, this.id, ")");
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
        if (!(obj instanceof OnDemandVideoMedia)) {
            return false;
        }
        OnDemandVideoMedia onDemandVideoMedia = (OnDemandVideoMedia) obj;
        if (!this.url.equals(onDemandVideoMedia.url)) {
            return false;
        }
        if (this.duration != onDemandVideoMedia.duration) {
            return false;
        }
        // The headline and id are compared with Z7.k_2.a, which also handles the id being null.
        if (!Z7.k_2.a(this.headline, onDemandVideoMedia.headline)) {
            return false;
        }
        return Z7.k_2.a(this.id, onDemandVideoMedia.id);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Z7.k_2.f("out", out);
        out.writeParcelable(this.url, flags);
        out.writeLong(this.duration);
        out.writeString(this.headline);
        // The id is written last, after the headline, so the creator must read the two strings in
        // that order.
        out.writeString(this.id);
    }
}
