/*
 * Player listener that handles playback reaching the end. For on-demand media, it rewinds the
 * saved position to zero and stops the session. It reads the playing media from the supplied
 * function on every state change.
 */
package app.media;

import android.support.v4.media.session.MediaControllerCompat;

import app.player.PlayerListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.playback.Media;

public final class PlayerStateListener implements PlayerListener {
   /**
    * Transport controls of the media session. stop is issued through them.
    */
   public final android.support.v4.media.session.l_2 mediaSession;
   public final PositionUpdater updatePosition;
   public final Lambda playingMedia;

   public PlayerStateListener(android.support.v4.media.session.l_2 mediaSession, PositionUpdater updatePosition, Function0 playingMedia) {
      super();
      this.mediaSession = mediaSession;
      this.updatePosition = updatePosition;
      this.playingMedia = (Lambda)playingMedia;
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      // The media is fetched for every state, not only the end state.
      Media media = (Media)((Function0)this.playingMedia).invoke();
      // State 4: playback reached the end.
      if (state == 4) {
         // Only on-demand media is rewound and stopped. Other media is left alone at the end
         // state.
         if (media instanceof Media.OnDemandMedia) {
            // The saved position is reset before stopping. For example, an episode that ends at
            // 1800000 ms is saved as 0, so the next play starts from the beginning.
            this.updatePosition.setPosition(media, 0L);
            this.mediaSession.stop();
         }
      }
   }
}
