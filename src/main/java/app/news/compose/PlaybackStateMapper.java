/*
 * Suspend lambda that combines a playback state, a position and a media item into the UI state for
 * one AudioPlaybackModel. invoke copies the three inputs into a fresh instance bound to the given
 * continuation and runs its body directly. The body returns a PlaybackInfo carrying the state when
 * the media matches the model's media, and a DefaultPlaybackInfo otherwise; both use the Audio
 * element's duration.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function4;
import Z7.Intrinsics;
import org.cytara.android.api.models.pageelements.Audio;
import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.PlaybackState;

public final class PlaybackStateMapper extends SuspendLambda implements Function4 {
	public PlaybackState state;
	public long position;
	public Media media;
	public final AudioPlaybackModel holder;

	public PlaybackStateMapper(AudioPlaybackModel holder, Continuation completion) {
		super(4, completion);
		this.holder = holder;
	}

	@Override
	public final Object invoke(Object stateObj, Object positionObj, Object mediaObj, Object completionObj) {
		PlaybackState state = (PlaybackState) stateObj;
		long longValue = ((Number) positionObj).longValue();
		Media media = (Media) mediaObj;
		Continuation completion = (Continuation) completionObj;
		// A new instance per call gives each combination its own state, position and media fields,
		// so one call cannot overwrite another's inputs.
		PlaybackStateMapper mapper = new PlaybackStateMapper(this.holder, completion);
		mapper.state = state;
		mapper.position = longValue;
		mapper.media = media;
		return mapper.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		A2.f_2.T(result);
		PlaybackState state = this.state;
		long position = this.position;
		Media media = this.media;
		AudioPlaybackModel holder = this.holder;
		// The incoming media is compared with the model's OnDemandAudioMedia; only a match lets
		// the PlaybackState through.
		boolean isCurrent = Intrinsics.areEqual(media, holder.media);
		Audio audio = holder.audio;
		if (isCurrent) {
			long duration = audio.getDuration();
			Intrinsics.f("playbackState", state);
			return new PlaybackInfo(state, position, duration);
		}
		long duration2 = audio.getDuration();
		// For any other media, the state is dropped and only the position and this element's
		// duration remain. For example, position 5000 and duration 180000 give
		// DefaultPlaybackInfo(5000, 180000).
		return new DefaultPlaybackInfo(position, duration2);
	}
}
