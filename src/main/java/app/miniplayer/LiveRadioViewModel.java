/*
 * Owns the mini-player state for live radio. It keeps a mutable state flow that starts hidden, a
 * read-only view of that flow, and a FlowBuilder driven by MiniPlayerStateProducer. hide() writes
 * a hidden copy of the current fields into the flow and stops playback only when live radio is the
 * current media. playLiveRadio() hands the stored stream to the media manager. Both methods need
 * liveRadio to have been assigned first, which PlayerStateCollector does when it sees live-radio
 * media; otherwise they throw an uninitialized-property exception.
 */
package app.miniplayer;

import app.ui.FlowBuilder;
import controllers.MiniPlayerController;
import flow.internal.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;
import kotlin.collections.Intrinsics;
import app.playback2.MediaEvent2;
import app.playback2.AudioFocusManager;
import org.cytara.android.news.playback.LiveRadioMedia;
import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.playback.mini_player.MiniPlayerState;
import app.media.AudioPlaybackManager;
import app.media.PlaybackStateFlowAudio;
import requests.RequestHandler;
import app.analytics.tracking.MiniPlayerLocation;

public final class LiveRadioViewModel {
    /**
     * Stays null until PlayerStateCollector observes a LiveRadioMedia. hide() and playLiveRadio()
     * throw while it is unset.
     */
    public LiveRadioMedia liveRadio;
    public final MiniPlayerController controller;
    public final PlaybackStateFlowAudio playbackStates;
    public final RequestHandler requestHandler;
    public final AudioPlaybackManager mediaManager;
    public final AudioFocusManager mediaStates;
    /**
     * The single writable source of mini-player state; it starts as the empty hidden state.
     */
    public final MutableStateFlow miniPlayerState;
    public final ReadonlyStateFlow playerState;
    public final FlowBuilder uiState;

    public LiveRadioViewModel(MiniPlayerController miniPlayerController, PlaybackStateFlowAudio playbackStateFlowAudio, RequestHandler requestHandler, AudioPlaybackManager audioPlaybackManager, AudioFocusManager mediaStateHolder) {
        // Only the media manager is null-checked; the other dependencies are stored as given.
        Intrinsics.checkNotNullParameter("mediaManager", audioPlaybackManager);
        this.controller = miniPlayerController;
        this.playbackStates = playbackStateFlowAudio;
        this.requestHandler = requestHandler;
        this.mediaManager = audioPlaybackManager;
        this.mediaStates = mediaStateHolder;
        this.miniPlayerState = StateFlows.mutableStateFlow(new HiddenMiniPlayerState());
        // Wraps the same mutable flow, so readers of playerState see every update made through
        // miniPlayerState.
        this.playerState = new ReadonlyStateFlow(this.miniPlayerState);
        MiniPlayerStateProducer producer = new MiniPlayerStateProducer(this, null);
        this.uiState = new FlowBuilder(producer);
    }

    /**
     * Keeps the visible texts and playback state but switches their class to hidden, so the mini
     * player disappears without losing its content.
     */
    public final void hide() {
        MutableStateFlow mutableStateFlow = this.miniPlayerState;
        MiniPlayerState playerState = (MiniPlayerState) mutableStateFlow.getValue();
        String title = playerState.getTitle();
        String subtitle = playerState.getSubtitle();
        PlaybackState playbackState = playerState.getPlaybackState();
        String schedule = playerState.getRadioSchedule();
        HiddenMiniPlayerState hiddenMiniPlayerState = new HiddenMiniPlayerState(title, subtitle, schedule, playbackState);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, hiddenMiniPlayerState);
        // Reads the currently active media from the audio focus manager's latest MediaEvent2.
        Media media = ((MediaEvent2) ((MutableStateFlow) this.mediaStates.flow).getValue()).media;
        LiveRadioMedia liveRadioMedia = this.liveRadio;
        // Runs after the state update, so a missing liveRadio still leaves the flow hidden before
        // the exception is thrown.
        if (liveRadioMedia == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveRadio");
            throw null;
        }
        // Playback is stopped only when the active media equals the live stream. Hiding while
        // other media plays leaves that playback running.
        if (Intrinsics.areEqual(media, liveRadioMedia)) {
            this.mediaManager.getStrategy().stop();
        }
    }

    /**
     * Starts the stored live stream and reports the default mini-player location to the media
     * manager.
     */
    public final void playLiveRadio() {
        LiveRadioMedia liveRadioMedia = this.liveRadio;
        if (liveRadioMedia == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveRadio");
            throw null;
        }
        MiniPlayerLocation location = MiniPlayerLocation.DEFAULT;
        this.mediaManager.playMedia(liveRadioMedia, location);
    }
}
