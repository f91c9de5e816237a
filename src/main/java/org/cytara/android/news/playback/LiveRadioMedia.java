/*
 * Live audio media identified only by its stream URL. Equality, the hash and the parcel form all
 * depend on that one field.
 */
package org.cytara.android.news.playback;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.media.MediaParcelCreator;

public final class LiveRadioMedia implements Media.AudioMedia {
    /**
     * The creator uses selector 0. What it reads must match writeToParcel, which writes only the
     * URL.
     */
    public static final Parcelable.Creator<LiveRadioMedia> CREATOR = new MediaParcelCreator(0);
    public final Uri url;

    public LiveRadioMedia(Uri url) {
        // The URL must be non-null; the check fails for null.
        Z7.k_2.f("url", url);
        this.url = url;
    }

    @Override
    public final Uri getUrl() {
        return this.url;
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
        if (!(obj instanceof LiveRadioMedia)) {
            return false;
        }
        LiveRadioMedia liveRadioMedia = (LiveRadioMedia) obj;
        // Two instances are equal exactly when their URLs are equal, which keeps this consistent
        // with hashCode.
        if (!this.url.equals(liveRadioMedia.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveRadio(url=" + this.url + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Z7.k_2.f("out", out);
        // The parcel holds only the URL, written as a Parcelable with the caller's flags.
        out.writeParcelable(this.url, flags);
    }
}
