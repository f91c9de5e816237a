package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics.tracking.MediaRepository;
import app.playback2.MediaEvent2;

import org.cytara.android.news.playback.Media;

/**
 * Parcelable creator of the app's media events (R8 merged, kind 18): reads the media first, then
 * the source, as MediaEvent2 writes them.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Media media = (Media) parcel.readParcelable(MediaEvent2.class.getClassLoader());
        MediaRepository eventSource = (MediaRepository) parcel.readSerializable();
        return new MediaEvent2(media, eventSource);
    }

    @Override
    public Object[] newArray(int size) {
        return new MediaEvent2[size];
    }
}
