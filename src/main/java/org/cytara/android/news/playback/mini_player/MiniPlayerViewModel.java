/*
 * View model that builds a LiveRadioViewModel from its five injected collaborators and exposes it
 * as stateHolder. It holds no other state.
 */
package org.cytara.android.news.playback.mini_player;

import app.playback2.AudioFocusManager;

import app.media.AudioPlaybackManager;
import app.media.PlaybackStateFlowAudio;

import androidx.lifecycle.W_2;

import app.miniplayer.LiveRadioViewModel;

import Z7.k_2;

import p7.q_2;

public final class MiniPlayerViewModel extends W_2 {
    /**
     * Final and assigned once in the constructor, so it lives exactly as long as this view model.
     */
    public final LiveRadioViewModel stateHolder;

    public MiniPlayerViewModel(q_2 miniPlayerController, PlaybackStateFlowAudio playbackStateFlowAudio, requests.RequestHandler requestHandler, AudioPlaybackManager audioPlaybackManager, AudioFocusManager audioFocusManager) {
        k_2.f("mediaManager", audioPlaybackManager);
        this.stateHolder = new LiveRadioViewModel(miniPlayerController, playbackStateFlowAudio, requestHandler, audioPlaybackManager, audioFocusManager);
    }
}
