package app.playback

import K.W_2
import app.state.isPlaying
import i8.i
import org.cytara.android.news.playback.PlaybackState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun playbackStateReset(playerState: W_2<PlayerState>, playbackState: W_2<PlaybackState>, controlsVisible: W_2<Boolean>) {
    // Waits two seconds, then hides controls only if still idle and playing.
    i(2000L)
    if (playerState.value == PlayerState.IDLE && isPlaying(playbackState.value)) {
        controlsVisible.value = false
    }
}

/**
 * The video controls' hiding as the suspend block (of a scope) that the controls launch after a
 * tap or a change of playback: playbackStateReset over the scrubber's, the playback's and the
 * controls' states.
 */
class ControlsStateEffect(
    private val playerState: W_2<*>,
    private val playbackState: W_2<*>,
    private val controlsVisible: W_2<*>,
    completion: P7.d_2<*>?
) : Y7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val reset: suspend () -> Unit = {
            playbackStateReset(playerState as W_2<PlayerState>, playbackState as W_2<PlaybackState>, controlsVisible as W_2<Boolean>)
        }
        return reset.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
