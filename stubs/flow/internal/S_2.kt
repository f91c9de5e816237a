/** Stand-in for the block of kotlinx.coroutines.flow.combineTransform(flows, transform) (R8 name): runs the transform on the collector with the latest values. */
package flow.internal

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class S_2(completion: Continuation<Any?>?, private val transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.transform(values)
}
