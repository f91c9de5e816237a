/*
 * Holds a Compose-observable value and exposes it as State, then reports a final result when
 * collection ends. However collect exits, it clears isRunning and passes onResult the current
 * state value. It also passes whether the coroutine was still active, which is read first so a
 * cancelled coroutine reports false.
 */
package app.state

import app.upload.MultiHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class StateListCollector(
    val items: List<StateItem>,
    initial: Any?,
    val spec: StateSpec,
    // holder and wrapper are accepted but not kept
    holder: MultiHolder,
    val onResult: (CollectResult) -> Unit,
    wrapper: ContextWrapper2
) : State<Any?> {

    val state: MutableState<Any?> = mutableStateOf(initial)

    var isRunning = true

    suspend fun collect() {
        try {
            for (item in items) {
                // items are only walked; nothing is read from them here
            }
        } finally {
            val active = currentCoroutineContext().isActive
            isRunning = false
            onResult.invoke(CollectResult(state.value, active))
        }
    }

    override val value: Any?
        get() = state.value
}
