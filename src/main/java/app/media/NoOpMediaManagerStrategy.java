/*
 * Placeholder strategy used before any media is loaded. Each action only logs or records a seek.
 * getMedia returns StateItem.NO_MEDIA, so callers comparing media against it get a defined value
 * instead of null.
 */
package app.media;

import app.debug.SeekLog;
import app.logging.Logger;

import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.MediaManagerStrategy;

public final class NoOpMediaManagerStrategy implements MediaManagerStrategy {
   public static final NoOpMediaManagerStrategy INSTANCE = new NoOpMediaManagerStrategy();

   @Override
   public final Media getMedia() {
      // AudioPlaybackManager compares requested media with this value to decide between toggling
      // and starting.
      return StateItem.NO_MEDIA;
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
      Object[] args = new Object[0];
      Logger.debug(args);
   }

   @Override
   public final void seek(long position) {
      SeekLog.log(position);
   }

   @Override
   public final void stop() {
      Object[] args = new Object[0];
      Logger.debug(args);
   }

   @Override
   public final void togglePlayback() {
      Object[] args = new Object[0];
      Logger.debug(args);
   }
}
