/** Stand-in for a list of interactions under the name state.EventList: a flow collector that keeps the events it is given, in order (events). */
package state

import kotlinx.coroutines.flow.FlowCollector

class EventList : FlowCollector<Any?> {
    val events = ArrayList<Any?>()

    override suspend fun emit(value: Any?) {
        events.add(value)
    }
}
