package app.playback

import K.W_2
import app.state.isPlaying
import i8.i
import org.cytara.android.news.playback.PlaybackState

internal suspend fun playbackStateReset(playerState: W_2<PlayerState>, playbackState: W_2<PlaybackState>, controlsVisible: W_2<Boolean>) {
    // Waits two seconds, then hides controls only if still idle and playing.
    i(2000L)
    if (playerState.value == PlayerState.IDLE && isPlaying(playbackState.value)) {
        controlsVisible.value = false
    }
}
