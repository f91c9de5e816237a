/*
 * Action that carries a new PlaybackState. Its equality, hashing and text depend only on that
 * state.
 */
package org.cytara.android.news.view.listen_live;

import Z7.k_2;

import org.cytara.android.news.playback.PlaybackState;

public final class PlayerStateChangedAction implements Action {
    public final PlaybackState playbackState;

    public PlayerStateChangedAction(PlaybackState playbackState) {
        k_2.f("playbackState", playbackState);
        this.playbackState = playbackState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerStateChangedAction)) {
            return false;
        }
        PlayerStateChangedAction other = (PlayerStateChangedAction) o;
        if (!k_2.a(this.playbackState, other.playbackState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the state's own hash, which agrees with equals because equals compares only
        // playbackState.
        return this.playbackState.hashCode();
    }

    @Override
    public final String toString() {
        // The text matches PlayerStateChangedEvent's exactly, so the two types print alike.
        return "PlayerStateChanged(playbackState=" + this.playbackState + ")";
    }
}
