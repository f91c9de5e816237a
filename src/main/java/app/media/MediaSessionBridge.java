/*
 * Session controller callback that mirrors the session into state. Metadata goes into a state flow
 * seeded with the default metadata. Playback state changes are forwarded to the given state
 * callback. Session destruction runs the given action.
 */
package app.media;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.collect.PlaybackCommandAction;
import app.stateflow.StateCell;
import flow.internal.StateFlowFactory;
import flow.internal.StateFlowWrapper;

public final class MediaSessionBridge extends MediaControllerCompat.Callback {
   public final PlaybackCommandAction onSessionStart;
   public final MediaSessionStateCallback stateCallback;
   public final StateCell metadataFlow;
   /**
    * Read-only view over metadataFlow, for collectors of the current metadata.
    */
   public final StateFlowWrapper metadataState;

   public MediaSessionBridge(PlaybackCommandAction onSessionStart, MediaSessionStateCallback stateCallback) {
      this.onSessionStart = onSessionStart;
      this.stateCallback = stateCallback;
      this.metadataFlow = StateFlowFactory.create(DefaultMediaMetadata.DEFAULT_METADATA);
      this.metadataState = new StateFlowWrapper(this.metadataFlow);
   }

   @Override
   public final void onMetadataChanged(MediaMetadataCompat metadata) {
      String mediaId = null;
      // Both null metadata and metadata lacking a MEDIA_ID entry leave mediaId null.
      if (metadata != null) {
         CharSequence id = metadata.getText("android.media.metadata.MEDIA_ID");
         if (id != null) {
            mediaId = id.toString();
         }
      }

      // Metadata without a media id falls back to the empty default.
      MediaMetadataCompat current;
      if (mediaId == null) {
         current = DefaultMediaMetadata.DEFAULT_METADATA;
      } else {
         // Metadata with an id is stored as received, even an empty id.
         current = metadata;
      }

      this.metadataFlow.setValue(current);
   }

   @Override
   public final void onPlaybackStateChanged(PlaybackStateCompat playbackState) {
      this.stateCallback.onPlaybackStateChanged(playbackState);
   }

   /**
    * Runs the action held in onSessionStart when the session goes away.
    */
   @Override
   public final void onSessionDestroyed() {
      this.onSessionStart.invoke();
   }
}
