/*
 * Parcelable media type with two sub-interfaces: audio media that exposes a URL, and on-demand
 * media that exposes a URL and a duration. One class can implement both.
 */
package org.cytara.android.news.playback;

import android.net.Uri;
import android.os.Parcelable;

public interface Media extends Parcelable {

    public interface AudioMedia extends Media {
        Uri getUrl();
    }

    public interface OnDemandMedia extends Media {
        long getDuration();

        Uri getUrl();
    }
}
