/** Stand-in for the block of kotlinx.coroutines.flow.combine(flows, transform): emits what the transform makes of the latest values. */
package l8

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class z_2(completion: Continuation<Any?>?, private val transform: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit((transform as suspend (Array<Any?>) -> Any?)(values))
}
