/*
 * Session callback that holds the latest playback state in a state flow. It starts with the
 * default state and never holds null.
 */
package app.media;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.stateflow.StateCell;
import flow.internal.StateFlowFactory;
import flow.internal.StateFlowWrapper;

public final class MediaSessionStateCallback extends MediaControllerCompat.Callback {
   public final StateCell stateFlow = StateFlowFactory.create(PlaybackStateDefaults.DEFAULT_STATE);
   /**
    * Read-only view over stateFlow for collectors.
    */
   public final StateFlowWrapper state = new StateFlowWrapper(this.stateFlow);

   @Override
   public final void onPlaybackStateChanged(PlaybackStateCompat playbackState) {
      Object current = playbackState;
      if (playbackState == null) {
         // A null update resets the state to the default instead of storing null.
         current = PlaybackStateDefaults.DEFAULT_STATE;
      }

      this.stateFlow.setValue(current);
   }
}
