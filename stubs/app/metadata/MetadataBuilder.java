/** Stand-in for MediaMetadataCompat.Builder under an invented name: puts hand on to a real builder; build() gives the metadata. */
package app.metadata;

import android.support.v4.media.MediaMetadataCompat;

public class MetadataBuilder {
    public final MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();

    /** The int is the entry count that the code expects to put (a size hint). */
    public MetadataBuilder(int sizeHint) {
    }

    public void putString(String key, String value) {
        builder.putString(key, value);
    }

    public void putLong(String key, long value) {
        builder.putLong(key, value);
    }

    public MediaMetadataCompat build() {
        return builder.build();
    }
}
