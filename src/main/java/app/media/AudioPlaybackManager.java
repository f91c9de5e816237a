/*
 * Keeps one active media strategy per loaded media, and routes seek and play requests to it. The
 * constructor builds a pipeline: the data source's media flow is scanned from the no-op strategy,
 * with an unload continuation run between strategies and a starter applied to each result. That
 * pipeline becomes a state flow in the given scope. getStrategy reads that state synchronously,
 * and seekTo and playMedia compare the requested media with it. playMedia also owns playbackJob,
 * so at most one start job launched here is live at a time.
 */
package app.media;

import com.google.android.gms.internal.ads.AdsHelper;
import com.google.android.gms.internal.measurement.PlaybackTracker;
import com.google.android.gms.internal.measurement.d1_2;

import app.analytics.tracking.MediaRepository;
import app.analytics.tracking.TransformingFlow;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.LaunchedTask;
import app.coroutines.Launcher;
import app.coroutines.Task;
import app.feed.FlowEmitter;
import app.playback2.AudioFocusManager;
import app.operators.FlowTransform;
import app.stateflow.ScanFlow;
import app.stateflow.SharingStart;
import app.stateflow.StateCell;
import flow.internal.StateFlowFactory;
import flow.internal.StateFlowWrapper;

import org.cytara.android.news.playback.AudioPlaybackConnection;
import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.MediaManagerStrategy;
import org.cytara.android.news.playback.MediaPlaybackStarter;
import org.cytara.android.news.playback.MediaUnloadContinuation;
import org.cytara.android.news.playback.PlaybackStarter;
import org.cytara.android.news.playback.video.VideoPlaybackConnection;

public final class AudioPlaybackManager implements media.VideoConnectionHolder {
   public final AudioPlaybackConnection audioConnection;
   public final VideoPlaybackConnection videoConnection;
   public final PlaybackTracker playerHost;
   public final AdsHelper adsManager;
   public final AudioFocusManager dataSource;
   public final PositionUpdater positionUpdater;
   public final PositionUpdater durationUpdater;
   public final CoroutineScope scope;
   public final StateFlowWrapper strategyState;
   public LaunchedTask playbackJob;

   public AudioPlaybackManager(AudioPlaybackConnection audioConnection, VideoPlaybackConnection videoConnection, PlaybackTracker playerHost, AdsHelper adsManager, AudioFocusManager dataSource, PositionUpdater positionUpdater, PositionUpdater durationUpdater, CoroutineScope scope) {
      super();
      this.audioConnection = audioConnection;
      this.videoConnection = videoConnection;
      this.playerHost = playerHost;
      this.adsManager = adsManager;
      this.dataSource = dataSource;
      this.positionUpdater = positionUpdater;
      this.durationUpdater = durationUpdater;
      this.scope = scope;
      FlowTransform mediaFlow = new FlowTransform(new StateFlowWrapper(dataSource.flow), 6);
      NoOpMediaManagerStrategy initialStrategy = NoOpMediaManagerStrategy.INSTANCE;
      MediaUnloadContinuation unload = new MediaUnloadContinuation(this, null);
      ScanFlow strategies = new ScanFlow(initialStrategy, mediaFlow, unload);
      PlaybackStarter starter = new PlaybackStarter(this, null);
      // Strategy state, starting from the no-op strategy.
      this.strategyState = StateFlowFactory.stateIn(new TransformingFlow(strategies, 14, starter), scope, SharingStart.DEFAULT, initialStrategy);
   }

   /**
    * Reads the current value of the underlying state cell without suspending. Until the media flow
    * produces a strategy, this is the no-op instance, whose media is StateItem.NO_MEDIA.
    */
   public final MediaManagerStrategy getStrategy() {
      return (MediaManagerStrategy)((StateCell)this.strategyState.source).getValue();
   }

   public final void seekTo(Media.OnDemandMedia media, long position) {
      // The position is stored for the media even when it is not the one loaded.
      this.durationUpdater.setPosition(media, position);
      // Only the strategy holding the same media is asked to seek. For example, seeking B while A
      // is loaded only records B's position.
      if (media.equals(this.getStrategy().getMedia())) {
         this.getStrategy().seek(position);
      }
   }

   public final void playMedia(Media media, MediaRepository eventSource) {
      PlaybackTracker tracker = this.playerHost;
      // The report is launched before the branch below, so every call is tracked, toggles
      // included.
      FlowEmitter report = new FlowEmitter((d1_2) tracker, eventSource);
      CoroutineScope trackerScope = (CoroutineScope)tracker.scope;
      Launcher.launch(trackerScope, null, report, 3);
      // Playing the already loaded media flips it between play and pause instead of restarting it.
      if (media.equals(this.getStrategy().getMedia())) {
         this.getStrategy().togglePlayback();
      } else {
         Task job = this.playbackJob;
         // The job is null on the first call. A still-running start for other media is cancelled
         // before the new one is launched, so two starts never race.
         if (job != null) {
            job.cancel(null);
         }

         this.playbackJob = Launcher.launch(this.scope, null, new MediaPlaybackStarter(this, media, eventSource, null), 3);
      }
   }
}
