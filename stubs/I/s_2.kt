/** Stand-in for the action of kotlinx.coroutines' Flow.catch (I.s_2): what the flow does with an exception from upstream, given the downstream collector (f). */
package I

import kotlinx.coroutines.flow.FlowCollector

fun interface s_2 {
    suspend fun f(collector: FlowCollector<Any?>, cause: Throwable)
}
