package app.core2

import app.state.StateFlows
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ChannelProducerLambda(
    private val state: ViewSource,
    private val first: StateHolder,
    private val second: StateHolder,
    private val third: StateHolder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the newest observed value is handled; a running action is cancelled by the next one
        StateFlows.observe(StateReader(state, 4)).collectLatest(StateChangeAction(first, second, third))
    }
}
