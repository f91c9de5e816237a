/** Stand-in for MediaSessionConnector.MediaMetadataProvider (R8 name): d gives the metadata for the player; the real interface, whose call hands on to d. */
package s3;

import android.support.v4.media.MediaMetadataCompat;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;

public interface d_2 extends MediaSessionConnector.MediaMetadataProvider {
    MediaMetadataCompat d(m3.n_2 player);

    @Override
    default MediaMetadataCompat getMetadata(Player player) {
        return d((m3.n_2) player);
    }
}
