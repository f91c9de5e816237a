package app.news.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import app.sync3.j
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("KotlinConstantConditions")
private suspend fun ThemeObserverContinuation(
    scope: PointerInputScope,
    currentState: K.W_2<Boolean>,
    source: y.l_2
) {

    scope.j {
        // Runs inside the pointer-input scope, so the watcher lives only while that scope is
        // active.
        PlaybackStateWatcher(currentState, source)(this as m0.D_2)
    }
}

/**
 * The theme toggle's thumb press tracking as a pointerInput block, as the toggle makes it: the
 * pressed flag and the thumb's interaction source follow the pointer.
 */
class ToggleDragHandler(
    private val pressed: K.W_2<Boolean>,
    completion: P7.d_2<*>?,
    private val source: y.l_2
) : Y7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val track: suspend () -> Unit = { ThemeObserverContinuation(p1 as PointerInputScope, pressed, source) }
        @Suppress("UNCHECKED_CAST")
        return track.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
