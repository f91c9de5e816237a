/** Stand-in for kotlinx.coroutines.flow.FlowKt's merged statics (R8 name): b = MutableSharedFlow by default mask (and b the NONE marker), c = MutableStateFlow, d = emitAll, h = catch's inner collect, k = distinctUntilChanged, l = emitAll(channel), n = first(predicate), r = launchIn. */
package l8

import i8.u0_2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn

@Suppress("UNCHECKED_CAST")
object b0_2 {
    /** The marker of a slot or value that holds nothing. */
    @JvmField
    val b: Any = Any()

    /** MutableSharedFlow(replay, ...): mask bit 1 means no replay given (0), else one value is replayed. */
    @JvmStatic
    fun b(mask: Int): a0_2 = a0_2(if (mask and 1 != 0) 0 else 1)

    @JvmStatic
    fun c(value: Any?): o0_2 = o0_2(value)

    @JvmStatic
    suspend fun d(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)

    /** Collects the flow into the collector; returns what the flow threw, null when it completed (a failure of the collector is thrown on). */
    @JvmStatic
    suspend fun h(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var downstream: Throwable? = null
        return try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstream = e
                    throw e
                }
            }
            null
        } catch (e: Throwable) {
            if (e === downstream || e is CancellationException) throw e
            e
        }
    }

    @JvmStatic
    fun k(source: Flow<Any?>): h_2 = flow.internal.b0_2.Adapter(source.distinctUntilChanged())

    @JvmStatic
    suspend fun l(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (value in channel) collector.emit(value)
        }
    }

    @JvmStatic
    suspend fun n(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? =
        flow.first(predicate)

    @JvmStatic
    fun r(flow: Flow<Any?>, scope: CoroutineScope): u0_2 = u0_2(flow.launchIn(scope))
}
