/*
 * Player listener for the service that fans player events out to collaborators. State changes go
 * to the end-of-playback listener. Position jumps go to the loaded-media listener. Errors are
 * logged by type. Player state decides whether the notification is shown or hidden.
 */
package app.media;

import android.app.Service;

import java.io.IOException;

import app.collect.PlaybackCommandAction;
import app.logging.Logger;
import app.player.PlaybackError;
import app.player.PlayerException;
import app.player.PlayerListener;
import app.player.PlayerPosition;
import app.util.Checks;

public final class ServicePlayerListener implements PlayerListener {
   public final Service service;
   public final LoadedMediaPlayerListener loadedListener;
   public final PlayerStateListener playbackListener;
   public final PlaybackCommandAction showNotification;
   public final PlaybackCommandAction hideNotification;

   public ServicePlayerListener(Service service, LoadedMediaPlayerListener loadedListener, PlayerStateListener playbackListener, PlaybackCommandAction showNotification, PlaybackCommandAction hideNotification) {
      super();
      this.service = service;
      this.loadedListener = loadedListener;
      this.playbackListener = playbackListener;
      this.showNotification = showNotification;
      this.hideNotification = hideNotification;
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      this.playbackListener.onPlaybackStateChanged(state);
   }

   @Override
   public final void onPositionDiscontinuity(PlayerPosition position, int reason) {
      this.loadedListener.onPositionDiscontinuity(position, reason);
   }

   @Override
   public final void onPlayerError(PlaybackError error) {
      // The error is cast to PlayerException to read its type, so only errors of that class can be
      // handled here.
      PlayerException exception = (PlayerException)error;
      int type = exception.type;
      if (type != 0) {
         if (type != 1) {
            if (type != 2) {
               if (type != 3) {
                  // Types other than 0 to 3 are ignored without logging.
                  return;
               }

               // Type 3 logs the error's own message rather than its cause's.
               String message = error.getMessage();
               Object[] args = new Object[]{message};
               Logger.error(args);
               return;
            }

            boolean expected = true;
            if (type != 2) {
               expected = false;
            }

            Checks.checkState(expected);
            // Type 2 logs the message of its cause, cast to RuntimeException.
            String message = ((RuntimeException)exception.getCause()).getMessage();
            Object[] args = new Object[]{message};
            Logger.error(args);
            return;
         }

         boolean expected;
         if (type == 1) {
            expected = true;
         } else {
            expected = false;
         }

         Checks.checkState(expected);
         // Type 1 logs the message of its cause, cast to Exception.
         String message = ((Exception)exception.getCause()).getMessage();
         Object[] args = new Object[]{message};
         Logger.error(args);
         return;
      }

      boolean expected;
      if (type == 0) {
         expected = true;
      } else {
         expected = false;
      }

      Checks.checkState(expected);
      // Type 0 logs the message of its cause, cast to IOException.
      String message = ((IOException)exception.getCause()).getMessage();
      Object[] args = new Object[]{message};
      Logger.error(args);
   }

   @Override
   public final void onPlayerStateChanged(int state, boolean playWhenReady) {
      PlaybackCommandAction show = this.showNotification;
      // States 2 and 3 show the notification, and every other state hides it.
      if (state != 2) {
         if (state != 3) {
            this.hideNotification.invoke();
            return;
         }

         show.invoke();
         if (!playWhenReady) {
            // In state 3 with playWhenReady false, the service leaves the foreground but keeps the
            // notification, because false is passed. For example, (3, true) only shows the
            // notification, while (3, false) shows it and then leaves the foreground.
            this.service.stopForeground(false);
         }

         return;
      }

      show.invoke();
   }
}
