package player

import androidx.compose.ui.input.pointer.PointerInputScope
import app.author.AuthorLineComposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.cytara.android.news.playback.PlaybackState

/** The video player's controls overlay: what it reads and the effects that show and hide it. */

/** Whether the reader holds the video's scrubber (IDLE or SCRUBBING). */
typealias ControlsTouchState = app.playback.PlayerState

/** The controls' hiding two seconds after they show (app.playback's). */
typealias ControlsStateEffect = app.playback.ControlsStateEffect

/** What the video surface plays: its playback state, as a state flow. */
class PlaybackStateHolder(@JvmField val playbackState: StateFlow<PlaybackState>)

/** The controls' visibility, handed to the callback each time it changes. */
class VisibilityChangeEffect(
    private val onVisibilityChange: (Any?) -> Unit,
    private val controlsVisible: K.W_2<*>,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onVisibilityChange(controlsVisible.value)
    }
}

/**
 * A change of playback, compared with the last one (app.playback.PlaybackStateSync): playback
 * starting relaunches the controls' hiding in the scope, a stop or pause shows the controls.
 */
@Suppress("FunctionName")
fun PlaybackStateChangeEffect(
    scope: n8.e_2,
    controlsEffect: Function2<Any?, Any?, Any?>,
    previousState: K.W_2<*>,
    playbackState: K.W_2<*>,
    controlsVisible: K.W_2<*>,
    completion: P7.d_2<*>?
): Function2<*, *, *> = app.playback.PlaybackStateSync(
    app.coroutines.ContextScope(scope.w), controlsEffect, previousState, playbackState, controlsVisible, completion
)

/**
 * The video surface's taps as a pointerInput block: a tap shows or hides the controls; shown while
 * playing, their hiding is launched in the scope.
 */
class ControlsPointerHandler(
    private val scope: n8.e_2,
    private val controlsEffect: Function2<Any?, Any?, Any?>,
    private val controlsVisible: K.W_2<*>,
    private val playbackState: K.W_2<*>,
    completion: P7.d_2<*>?
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointerScope: PointerInputScope) {
        val controlsVisible = controlsVisible as K.W_2<Boolean>
        app.sync3.j1_2.d(pointerScope, {}, {
            controlsVisible.value = !controlsVisible.value
            if (controlsVisible.value && AuthorLineComposable.isActive(playbackState.value as PlaybackState)) {
                i8.C_2.t(scope, null, controlsEffect, 3)
            }
        }, 0)
    }
}
