/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow's collecting block: emits all of the source into the collector. */
package m8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class y_2(private val source: l8.o_2, private val collector: FlowCollector<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = collector.emitAll(source as kotlinx.coroutines.flow.Flow<Any?>)
}
