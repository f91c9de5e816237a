/*
 * Session command receiver tied to a player. It declines every custom command and forwards
 * play-when-ready changes to the player.
 */
package app.media;

import android.os.Bundle;

import app.player.Player;
import app.player.PlayerImpl;
import app.session.CommandReceiver;

public final class ExoPlayerCommandHandler implements CommandReceiver {
   public final Player exoPlayer;

   public ExoPlayerCommandHandler(Player exoPlayer) {
      super();
      this.exoPlayer = exoPlayer;
   }

   @Override
   public final boolean onCommand(Player player, String command, Bundle extras) {
      // Returning false reports the command as not handled.
      return false;
   }

   public final void setPlayWhenReady(boolean playWhenReady) {
      PlayerImpl player = (PlayerImpl)this.exoPlayer;
      // The thread check runs before the state change, so a call from the wrong thread is caught
      // first.
      player.checkThread();
      player.setPlayWhenReady(playWhenReady);
   }
}
