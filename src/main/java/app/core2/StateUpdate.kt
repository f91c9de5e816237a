package app.core2

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value that a [StateReader] observes to its [StateTarget], with the source it came from. */
class StateUpdate(private val target: StateTarget, private val source: ViewSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.update(source, value)
}
