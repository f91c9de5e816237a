package app.flow.combine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [f] in this `CoroutineScope`, handing it [fc] as the collector to emit to.
 *
 * @param fc the [FlowCollector] that receives the values produced by [f]
 */
suspend fun <T> CoroutineScope.flowOperatorTask(
    f: suspend CoroutineScope.(FlowCollector<T>) -> Unit,
    fc: FlowCollector<T>,
) {
    // f is called with this scope as its receiver, so it can launch coroutines in it.
    f(fc)
}
