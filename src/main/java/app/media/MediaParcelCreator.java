/*
 * Rebuilds media objects from parcels for several Media types, choosing the type from the kind
 * fixed at construction: 0 live radio, 1 the CurrentMedia singleton, 2 on-demand audio, anything
 * else on-demand video. newArray uses the same mapping, so a given creator always produces one
 * type.
 */
package app.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import org.cytara.android.news.playback.LiveRadioMedia;
import org.cytara.android.news.playback.OnDemandAudioMedia;
import org.cytara.android.news.playback.OnDemandVideoMedia;

/**
 * Parcelable creator shared by several media types; {@code kind} selects the type.
 */
public final class MediaParcelCreator implements Parcelable.Creator {
    
    /**
     * Set once; values outside 0 to 2, including negatives, all select OnDemandVideoMedia.
     */
    public final int kind;

    public MediaParcelCreator(int kind) {
      this.kind = kind;
    }
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                Z7.k_2.f("parcel", parcel);
                return new LiveRadioMedia((Uri) parcel.readParcelable(
                                LiveRadioMedia.class.getClassLoader()));
            }

            case 1: {
                Z7.k_2.f("parcel", parcel);
                // The int is read only to consume it, matching the 1 that
                // CurrentMedia.writeToParcel writes.
                parcel.readInt();
                return CurrentMedia.INSTANCE;
            }

            case 2: {
                Z7.k_2.f("parcel", parcel);
                // Fields are read in the order the writer must use: Uri, then a long, then a
                // string.
                return new OnDemandAudioMedia(
                        (Uri) parcel.readParcelable(
                            OnDemandAudioMedia.class.getClassLoader()),
                    parcel.readLong(),
                    parcel.readString());
            }

            default: {
                Z7.k_2.f("parcel", parcel);
                return new OnDemandVideoMedia((Uri) parcel.readParcelable(OnDemandVideoMedia.class.getClassLoader()), parcel.readLong(), parcel.readString(), parcel.readString());
            }
        }
    }

    @Override
    public Object[] newArray(int i) {
        switch (kind) {
            case 0: 
                return new LiveRadioMedia[i];
            case 1: 
                return new CurrentMedia[i];
            case 2: 
                return new OnDemandAudioMedia[i];
            default: 
                return new OnDemandVideoMedia[i];
        }
    }
}
