/*
 * Media strategy that drives one media item through a session connection's transport controls.
 * play and stop go straight to those controls. togglePlayback reads the connection's current
 * session state to choose between starting playback and passing the controls to the supplied
 * action. Load and unload only log.
 */
package app.media;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.debug.SeekLog;
import app.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.MediaConnection;
import org.cytara.android.news.playback.MediaManagerStrategy;

public final class MediaConnectionStrategy implements MediaManagerStrategy {
   public final Media media;
   public final MediaConnection connection;
   /**
    * Receives the transport controls when a playing or buffering session is toggled. The controls
    * can be null.
    */
   public final Lambda togglePlaybackAction;

   public MediaConnectionStrategy(Media media, MediaConnection connection, Function1 togglePlaybackAction) {
      super();
      this.media = media;
      this.connection = connection;
      this.togglePlaybackAction = (Lambda)togglePlaybackAction;
   }

   @Override
   public final Media getMedia() {
      return this.media;
   }

   @Override
   public final void onLoad() {
      Object[] args = new Object[0];
      Logger.debug(args);
   }

   @Override
   public final void onUnload() {
      Object[] args = new Object[0];
      Logger.debug(args);
   }

   @Override
   public final void play() {
      MediaControllerCompat.TransportControls controls = this.connection.getTransportControls();
      // The connection may not have controls yet. In that case the call does nothing rather than
      // throwing.
      if (controls != null) {
         controls.play();
      }
   }

   @Override
   public final void seek(long position) {
      SeekLog.log(position);
   }

   @Override
   public final void stop() {
      MediaControllerCompat.TransportControls controls = this.connection.getTransportControls();
      if (controls != null) {
         controls.stop();
      }
   }

   @Override
   public final void togglePlayback() {
      MediaConnection connection = this.connection;
      // The state is read at call time from the connection's state value, so toggling uses the
      // session's latest reported state.
      int state = ((PlaybackStateCompat)connection.getPlaybackState().getValue()).getState();
      // Only a playing (3) or buffering (6) session is handed to the toggle action.
      if (state != 3 && state != 6) {
         // Any other state, for example paused (2) or stopped (1), starts playback.
         this.play();
      } else {
         MediaControllerCompat.TransportControls controls = connection.getTransportControls();
         Function1 action = (Function1)this.togglePlaybackAction;
         // The controls are passed unchecked, unlike in play and stop, so the action must cope
         // with null.
         action.invoke(controls);
      }

   }
}
