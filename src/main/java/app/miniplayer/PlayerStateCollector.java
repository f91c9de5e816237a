/*
 * Computes the next mini-player state from three combined inputs: a media/playback-state pair, the
 * now-playing info and a schedule text. invoke builds a fresh instance for each call, stores the
 * inputs in its fields and runs invokeSuspend at once. There is no suspension point, so it
 * finishes in one step. The result is the state to publish. As a side effect, live-radio media is
 * recorded in the owning view model.
 */
package app.miniplayer;

import base.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flow.internal.MutableStateFlow;
import kotlin.jvm.functions.Function4;
import kotlin.collections.Intrinsics;
import app.media.BufferingPlaybackState;
import app.media.IdlePlaybackState;
import app.media.NowPlayingInfo;
import app.media.PlaybackStates;
import results.Results;
import R7.SuspendLambda;
import org.cytara.android.news.playback.LiveRadioMedia;
import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.playback.mini_player.MiniPlayerState;

public final class PlayerStateCollector extends SuspendLambda implements Function4 {
    public Pair mediaAndState;
    public NowPlayingInfo info;
    public String scheduleText;
    public final LiveRadioViewModel owner;

    public PlayerStateCollector(LiveRadioViewModel owner, Continuation continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    /**
     * A new collector per call keeps concurrent invocations from sharing the three input fields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Pair pair = (Pair) obj;
        NowPlayingInfo nowPlayingInfo = (NowPlayingInfo) obj2;
        String str = (String) obj3;
        Continuation continuation = (Continuation) obj4;
        PlayerStateCollector playerStateCollector = new PlayerStateCollector(this.owner, continuation);
        playerStateCollector.mediaAndState = pair;
        playerStateCollector.info = nowPlayingInfo;
        playerStateCollector.scheduleText = str;
        return playerStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result before any state is read.
        Results.throwOnFailure(obj);
        Pair pair = this.mediaAndState;
        NowPlayingInfo nowPlayingInfo = this.info;
        String str = this.scheduleText;
        Media media = (Media) pair.first;
        PlaybackState playbackState = (PlaybackState) pair.second;
        LiveRadioViewModel liveRadioViewModel = this.owner;
        // The decision depends on the state currently in the view model's flow, not only on the
        // new inputs.
        MiniPlayerState playerState = (MiniPlayerState) ((MutableStateFlow) liveRadioViewModel.playerState.flow).getValue();
        boolean isLiveRadio = media instanceof LiveRadioMedia;
        PlaybackStates playing = PlaybackStates.PLAYING;
        if (isLiveRadio) {
            // Records the stream so hide() and playLiveRadio() can use it later.
            liveRadioViewModel.liveRadio = (LiveRadioMedia) media;
            boolean z = playerState instanceof HiddenMiniPlayerState;
            BufferingPlaybackState bufferingPlaybackState = BufferingPlaybackState.INSTANCE;
            // A hidden player becomes visible only when live radio is buffering or idle. Hidden
            // plus PLAYING falls through to the end and returns the hidden state unchanged.
            if (z && (Intrinsics.areEqual(playbackState, bufferingPlaybackState) || Intrinsics.areEqual(playbackState, IdlePlaybackState.INSTANCE))) {
                return new VisibleMiniPlayerState(nowPlayingInfo.title, nowPlayingInfo.subtitle, str, playbackState);
            }
            if (playerState instanceof VisibleMiniPlayerState) {
                Pair titles;
                // When visible and neither playing nor buffering, the titles are refreshed from
                // the now-playing info. During PLAYING or buffering the titles already shown are
                // kept, and only the schedule and state are updated.
                if (!Intrinsics.areEqual(playbackState, playing) && !Intrinsics.areEqual(playbackState, bufferingPlaybackState)) {
                    String infoTitle = nowPlayingInfo.title;
                    titles = new Pair(infoTitle, nowPlayingInfo.subtitle);
                } else {
                    VisibleMiniPlayerState visibleState = (VisibleMiniPlayerState) playerState;
                    String visibleTitle = visibleState.title;
                    titles = new Pair(visibleTitle, visibleState.subtitle);
                }
                String title = (String) titles.first;
                String subtitle = (String) titles.second;
                return new VisibleMiniPlayerState(title, subtitle, str, playbackState);
            }
        } else if (!(playerState instanceof HiddenMiniPlayerState)) {
            // For media other than live radio, a visible player keeps its titles but takes the new
            // schedule and is forced to PLAYING regardless of the actual playback state. A hidden
            // player stays hidden.
            return new VisibleMiniPlayerState(playerState.getTitle(), playerState.getSubtitle(), str, playing);
        }
        return playerState;
    }
}
