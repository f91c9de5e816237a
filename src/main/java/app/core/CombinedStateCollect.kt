package app.core

import K.W_2
import app.playback.PlayerState
import app.playback.playbackIdleWaiter
import app.state.isPlaying
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m0.B_2
import n8.e_2
import org.cytara.android.news.playback.PlaybackState

/**
 * One gesture on the video player: the player state is SCRUBBING while a pointer is down and IDLE
 * once all are up; then, if the video plays, onChange (a suspend block) is launched in source.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AwaitPointerEventScope.combinedStateCollect(source: e_2, onChange: Function2<Any?, Any?, Any?>, playerState: W_2<PlayerState>, playbackState: W_2<PlaybackState>) {
    B_2(this).playbackIdleWaiter { state ->
        playerState.value = state
        if (state == PlayerState.IDLE && isPlaying(playbackState.value)) {
            source.launch(block = onChange as suspend CoroutineScope.() -> Unit)
        }
    }
}
