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

/**
 * The video controls' hiding, as the player launches it after a tap or a change of playback: two
 * seconds on, the controls hide unless the scrubber is held or playback stopped.
 */
class ControlsStateEffect(
    private val playerState: W_2<*>,
    private val playbackState: W_2<*>,
    private val controlsVisible: W_2<*>,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = playbackStateReset(
        playerState as W_2<PlayerState>, playbackState as W_2<PlaybackState>, controlsVisible as W_2<Boolean>
    )
}
