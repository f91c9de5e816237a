/** Stand-in for MediaSessionConnector.CommandReceiver (R8 name), as the code writes it: a(player, command, extras); the real interface, whose call hands on to a. */
package s3;

import android.os.Bundle;
import android.os.ResultReceiver;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;

public interface a_2 extends MediaSessionConnector.CommandReceiver {
    boolean a(m3.n_2 player, String command, Bundle extras);

    @Override
    default boolean onCommand(Player player, String command, Bundle extras, ResultReceiver cb) {
        return a((m3.n_2) player, command, extras);
    }
}
