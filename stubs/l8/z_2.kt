/** Stand-in for the block of kotlinx.coroutines.flow.combine(flows, transform): emits what the transform makes of the latest values (a five-flow transform, a Function6, gets them spread). */
package l8

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class z_2(completion: Continuation<Any?>?, private val transform: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit(
            if (transform is Function6<*, *, *, *, *, *, *>) suspendCoroutineUninterceptedOrReturn { continuation ->
                (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], values[4], continuation)
            } else (transform as suspend (Array<Any?>) -> Any?)(values)
        )
}
