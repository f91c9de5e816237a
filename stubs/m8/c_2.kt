/** Stand-in for kotlinx.coroutines.flow.internal.CombineKt (R8 name): a(transform, collector, flows) combines the flows, the real combineTransform; a is also the empty array of continuations to resume. */
package m8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

@Suppress("UNCHECKED_CAST")
object c_2 {
    @JvmField
    val a: Array<P7.d_2<*>?> = arrayOfNulls(0)

    @JvmStatic
    suspend fun a(transform: Any, collector: FlowCollector<Any?>, flows: Array<Flow<Any?>>) {
        val block = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        combineTransform(*flows) { values: Array<Any?> -> block(this, values) }.collect(collector)
    }
}
