/*
 * Turns a pointer press into loading work. On the first down, even one already consumed, it sets
 * the loading flag and starts a refresh for the press position. That refresh runs only while any
 * pointer stays pressed. It then launches an update for the same position.
 */
package app.news.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.sync.flow.FlowRepository
import app.sync.flow.FlowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoadingController(
    private val scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    flowRepository: FlowRepository
) {
    suspend fun AwaitPointerEventScope.trackPress() {
        val v = awaitFirstDown(requireUnconsumed = false)
        this@LoadingController.isLoading.value = true
        val compositeTime = FlowState(v.position)
        scope.launch(block = StateRefresher(this@LoadingController.flowRepository, compositeTime)).let {
            // wait until no pointer is pressed any more
            while (awaitPointerEvent(PointerEventPass.Main).changes.any { change -> change.pressed }) {

            }
            // A refresh still running at release is cancelled here, before the update starts in
            // its own coroutine.
            it.cancel()
        }
        scope.launch(block = StateUpdater(this@LoadingController.flowRepository, compositeTime))
        // The flag clears once the update is launched, not when it completes.
        this@LoadingController.isLoading.value = false
    }

    private val isLoading = isLoading
    private val flowRepository = flowRepository
}
