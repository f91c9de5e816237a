package player

import androidx.compose.ui.input.pointer.PointerInputScope

/** The video player's controls overlay (ComposeScreenLambda kind 2): the names under which it reads and builds its parts. */

/** Whether the reader holds the video's scrubber (IDLE or SCRUBBING). */
typealias ControlsTouchState = app.playback.PlayerState

/** The controls' hiding two seconds after they show (app.playback's). */
typealias ControlsStateEffect = app.playback.ControlsStateEffect

/** What the video surface plays: the player's state (its playbackState). */
typealias PlaybackStateHolder = app.playback.CollectResult

/** The controls' visibility, handed to the callback each time it changes. */
typealias VisibilityChangeEffect = app.playback.BooleanCallbackInvoker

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
 * The video surface's taps as a pointerInput block: each tap is app.core.ActionLambda kind 4 (the
 * controls' show or hide, app.playback.PlaybackVisibilitySync, launched in the scope).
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
        val onTap = app.core.ActionLambda(scope, controlsEffect, controlsVisible, playbackState, 4)
        app.sync3.j1_2.d(pointerScope, {}, onTap as Function1<b0.c_2, Any?>, 0)
    }
}
