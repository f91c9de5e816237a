/** Stand-in for the collectors of kotlinx.coroutines.flow.filter (kind 0) and takeWhile (kind 1, which ends the collection with m8.a_2 owned by the downstream collector). */
package l8

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class u_2(private val predicate: Any?, private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val passes = if (predicate is Function1<*, *>) (predicate as (Any?) -> Boolean)(value)
        else (predicate as suspend (Any?) -> Boolean)(value)
        if (passes) downstream.emit(value) else if (kind == 1) throw m8.a_2(downstream)
    }
}
