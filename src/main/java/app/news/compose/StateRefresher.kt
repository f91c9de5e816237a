/*
 * A coroutine body that asks the repository for the given flow state and discards the result.
 */
package app.news.compose

import app.sync.flow.FlowRepository
import app.sync.flow.FlowState
import kotlinx.coroutines.CoroutineScope

internal class StateRefresher(
    private val flowRepository: FlowRepository,
    private val flowState: FlowState?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flowRepository.get(flowState)
    }
}
