/*
 * Builds the playback model for one Audio page element. It wraps the element's URL, duration and
 * origin in an OnDemandAudioMedia, then seeds a state flow with a DefaultPlaybackInfo whose
 * position comes from the PositionUpdater for that media. The flow is then wrapped in state for
 * readers. The dispatcher is not a constructor parameter, so every instance uses i8.K_2.a.
 */
package app.news.compose;

import android.net.Uri;

import app.playback2.AudioFocusManager;
import app.media.AudioPlaybackManager;
import app.media.PlaybackStateFlowAudio;
import app.media.PositionUpdater;
import app.tracker.MediaTracker;
import app.analytics.tracking.ShortCutLocation;
import Z7.Intrinsics;
import org.cytara.android.api.models.pageelements.Audio;
import org.cytara.android.news.playback.OnDemandAudioMedia;

public final class AudioPlaybackModel {
	public final Audio audio;
	public final AudioPlaybackManager mediaManager;
	public final AudioFocusManager focusManager;
	public final PlaybackStateFlowAudio infoSource;
	public final MediaTracker infoHolder;
	public final ShortCutLocation shortcutLocation;
	public final i8.x_2 dispatcher;
	public final OnDemandAudioMedia media;
	public final l8.o0_2 stateFlow;
	public final flow.internal.W_2 state;

	public AudioPlaybackModel(Audio audio, AudioPlaybackManager mediaManager, AudioFocusManager focusManager, PositionUpdater positionUpdater, MediaTracker infoHolder, PlaybackStateFlowAudio infoSource, ShortCutLocation shortcutLocation) {
		p8.d_2 ioDispatcher = i8.K_2.a;
		Intrinsics.f("audio", audio);
		Intrinsics.f("mediaManager", mediaManager);
		Intrinsics.f("dispatcher", ioDispatcher);
		this.audio = audio;
		this.mediaManager = mediaManager;
		this.focusManager = focusManager;
		this.infoSource = infoSource;
		this.infoHolder = infoHolder;
		this.shortcutLocation = shortcutLocation;
		this.dispatcher = ioDispatcher;
		// media must be built before the state flow, because the starting position is looked up
		// for this.media; the URL goes to Uri.parse as is.
		this.media = new OnDemandAudioMedia(Uri.parse(audio.getUrl()), audio.getDuration(), audio.getOrigin());
		// The starting state pairs the saved position with the element's full duration. For
		// example, a saved position of 30000 and a duration of 120000 give
		// DefaultPlaybackInfo(30000, 120000).
		this.stateFlow = l8.b0_2.c(new DefaultPlaybackInfo(positionUpdater.getPosition(this.media), audio.getDuration()));
		this.state = new flow.internal.W_2(this.stateFlow);
	}
}
