/*
 * A coroutine body that wraps the flow state, which may be null, in a state update, then passes it
 * to the repository.
 */
package app.news.compose

import app.sync.flow.FlowRepository
import app.sync.flow.FlowState
import app.sync.flow.StateUpdate
import kotlinx.coroutines.CoroutineScope

internal class StateUpdater(
    private val flowRepository: FlowRepository,
    private val flowState: FlowState?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flowRepository.get(StateUpdate(flowState = flowState))
    }
}
