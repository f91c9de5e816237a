/*
 * Adapts an audio connection's playback state flow to the shared playback-state form. Any other
 * flow can be wrapped the same way.
 */
package app.media;

import app.analytics.tracking.WrappingFlow;
import app.stateflow.Flow;

import org.cytara.android.news.playback.AudioPlaybackConnection;
import org.cytara.android.news.playback.GetPlaybackStateFlow;

public class PlaybackStateFlowAudio implements GetPlaybackStateFlow {
   public final AudioPlaybackConnection connection;

   public PlaybackStateFlowAudio(AudioPlaybackConnection connection, int variant) {
      switch(variant) {
         case 1:
            this.connection = connection;
            return;
         default:
            this.connection = connection;
      }
   }

   @Override
   public Flow invoke() {
      // The connection's playback state flow is read on each call, so each call returns a new
      // wrapper over the field's current value.
      l8.W_2 playbackState = this.connection.playbackStateFlow;
      return new WrappingFlow(playbackState, 5);
   }

   @Override
   public Flow toPlaybackState(Flow flow) {
      // Applies the same wrapping as invoke to a flow from any source.
      return new WrappingFlow(flow, 5);
   }
}
