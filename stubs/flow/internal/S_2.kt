/** Stand-in for the block of kotlinx.coroutines.flow.combine(flow, flow2, flow3, transform) (R8 name): emits what the transform makes of the three latest values. */
package flow.internal

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class S_2(completion: Continuation<Any?>?, private val transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit(suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(values[0], values[1], values[2], continuation) })
}
