/*
 * FeatureEvent that mirrors PlayerStateChangedAction field for field. Because equals requires a
 * PlayerStateChangedEvent, an event is never equal to an action with the same state.
 */
package org.cytara.android.news.view.listen_live;

import Z7.k_2;

import org.cytara.android.news.playback.PlaybackState;

public final class PlayerStateChangedEvent implements FeatureEvent {
    public final PlaybackState playbackState;

    public PlayerStateChangedEvent(PlaybackState playbackState) {
        k_2.f("playbackState", playbackState);
        this.playbackState = playbackState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerStateChangedEvent)) {
            return false;
        }
        PlayerStateChangedEvent other = (PlayerStateChangedEvent) o;
        if (!k_2.a(this.playbackState, other.playbackState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An event and an action holding one state get the same hash, yet they remain unequal.
        return this.playbackState.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerStateChanged(playbackState=" + this.playbackState + ")";
    }
}
