/** Stand-in for the command block of kotlinx.coroutines.flow.StartedWhileSubscribed(0, Long.MAX_VALUE): START while anyone collects, else STOP. */
package l8

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class j0_2(private val owner: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Int) =
        collector.emit(if (count > 0) d0_2.START else d0_2.STOP)
}
