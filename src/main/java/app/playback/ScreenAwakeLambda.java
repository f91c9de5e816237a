package app.playback;

import app.api.ResultKt;
import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl2;
import app.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.collections.Intrinsics;
import kotlin.Unit;
import app.media.BufferingPlaybackState;
import app.media.PlayingPlaybackState;
import app.playerui.PlayerView;

import org.cytara.android.news.playback.PlaybackState;

/**
 * Keeps the display awake only while the snapshot is buffering or playing.
 */
public final class ScreenAwakeLambda extends ContinuationImpl2 implements Function2 {
    public final CollectResult state;
    public final PlayerView playerView;

    public ScreenAwakeLambda(CollectResult state, PlayerView playerView, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.playerView = playerView;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScreenAwakeLambda(this.state, this.playerView, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ScreenAwakeLambda) create((Continuation) o1, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PlaybackState videoPlayer = this.state.playbackState;
        // Any other state, including paused and idle, lets the screen turn off.
        boolean keepScreenOn = Intrinsics.areEqual(videoPlayer, BufferingPlaybackState.INSTANCE) ? true : Intrinsics.areEqual(videoPlayer, PlayingPlaybackState.INSTANCE);
        this.playerView.setKeepScreenOn(keepScreenOn);
        return Unit.INSTANCE;
    }
}
