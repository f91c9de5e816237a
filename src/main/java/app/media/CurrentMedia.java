/*
 * Stateless singleton Media whose parcel form is a single int, 1. CREATOR is MediaParcelCreator
 * kind 1, which reads that int back and returns INSTANCE, so unparceling keeps a single instance.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import org.cytara.android.news.playback.Media;

public final class CurrentMedia implements Media {
  
    public static final CurrentMedia INSTANCE = new CurrentMedia();

    public static final Parcelable.Creator<CurrentMedia> CREATOR =
            new MediaParcelCreator(1);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel w, int i) {
        Z7.k_2.f("out", w);
        w.writeInt(1);
    }
}
