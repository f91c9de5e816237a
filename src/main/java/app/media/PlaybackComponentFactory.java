/*
 * Lazy factory for the audio service's playback parts. componentId picks which part invoke builds
 * or reads. Id 0 assembles a configured player, id 1 and id 2 read the loaded media, and any other
 * id wires a listener out of service parts. The listener branch creates a nested id-2 factory, so
 * the media it sees is read when used and not when built.
 */
package app.media;

import android.support.v4.media.session.MediaControllerCompat;

import app.ads.PlayerMetadataListener;
import app.analytics.AnalyticsCollector;
import app.analytics.PlaybackStatsListener;
import app.audio.AudioSettings;
import app.collect.PlaybackCommandAction;
import app.compat.SessionController;
import app.playback2.MediaEvent2;
import app.player.PlayerBuilder;
import app.player.PlayerImpl;
import app.session.MediaSessionConnector;
import app.stateflow.StateCell;
import app.util.Checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.playback.AudioPlaybackService;

public final class PlaybackComponentFactory extends Lambda implements Function0 {
   public final int componentId;
   public final AudioPlaybackService service;

   public PlaybackComponentFactory(AudioPlaybackService service, int componentId) {
      super(0);
      this.componentId = componentId;
      this.service = service;
   }

   // 0: the player, 1: the loaded media, 2: its media, otherwise: the player listener.
   @Override
   public final Object invoke() {
      switch(this.componentId) {
         case 0: {
            AudioSettings attributes = new AudioSettings(2, 0, 1, 1, 0);
            AudioPlaybackService service = this.service;
            PlayerBuilder builder = new PlayerBuilder(service);
            // A builder may build only once. The flag is set right after the check, so a second
            // build from the same builder fails the check.
            Checks.checkState(!builder.buildCalled);
            builder.buildCalled = true;
            PlayerImpl player = new PlayerImpl(builder);
            player.setAudioAttributes(attributes);
            // The thread check runs before the noisy-audio manager and listeners are touched.
            player.verifyApplicationThread();
            if (!player.A0) {
               player.becomingNoisyManager.setEnabled(true);
            }

            // Listeners are added in this order: the service's lazily created player listener,
            // then the metadata listener, then the analytics listener on the player's collector.
            player.addListener((ServicePlayerListener)service.playerLazy.getValue());
            PlayerMetadataListener metadataListener = service.adswhizzPlayerMetadataListener;
            player.listeners.add(metadataListener);
            PlaybackStatsListener statsListener = service.analyticsListener;
            AnalyticsCollector collector = player.analyticsCollector;
            collector.listeners.add(statsListener);
            return player;
         }
         case 1:
            // Returns the loaded media event current at call time, without waiting for a change.
            return (MediaEvent2)((StateCell)this.service.getLoadedMedia().flow).getValue();
         case 2:
            // Same read as case 1, narrowed to the media inside the event.
            return ((MediaEvent2)((StateCell)this.service.getLoadedMedia().flow).getValue()).media;
         default: {
            AudioPlaybackService service = this.service;
            LoadedMediaPlayerListener loadedListener = service.mediaStrategy;
            MediaSessionConnector connector = service.mediaSessionConnector;
            android.support.v4.media.session.l_2 controls = ((SessionController)connector.mediaSession.controller).getTransportControls();
            PositionUpdater updatePosition = service.mediaManager;
            // Passed as a supplier, so PlayerStateListener reads the playing media at each state
            // change.
            PlaybackComponentFactory playingMedia = new PlaybackComponentFactory(service, 2);
            PlayerStateListener stateListener = new PlayerStateListener(controls, updatePosition, playingMedia);
            // These two actions bind the service's showNotification and hideNotification methods
            // so the listener can call them without a direct reference.
            PlaybackCommandAction show = new PlaybackCommandAction(0, service, AudioPlaybackService.class, "showNotification", "showNotification()V", 0, 3);
            PlaybackCommandAction hide = new PlaybackCommandAction(0, service, AudioPlaybackService.class, "hideNotification", "hideNotification()V", 0, 4);
            return new ServicePlayerListener(service, loadedListener, stateListener, show, hide);
         }
      }
   }
}
