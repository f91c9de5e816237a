/** Stand-in for MediaSessionConnector.CommandReceiver under an invented name, as the code writes it (player, command, extras): the real interface, whose call hands on to it. */
package app.session;

import android.os.Bundle;
import android.os.ResultReceiver;

import app.player.Player;

import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;

public interface CommandReceiver extends MediaSessionConnector.CommandReceiver {
    boolean onCommand(Player player, String command, Bundle extras);

    @Override
    default boolean onCommand(com.google.android.exoplayer2.Player player, String command, Bundle extras, ResultReceiver cb) {
        return onCommand((Player) player, command, extras);
    }
}
