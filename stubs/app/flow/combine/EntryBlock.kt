/** Stand-in for the collector inside kotlinx.coroutines.flow.combine: sends each value of flow index into the channel as an IndexedValue. */
package app.flow.combine

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class EntryBlock(private val channel: SendChannel<IndexedValue<Any?>>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(IndexedValue(index, value))
}
