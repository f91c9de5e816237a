/*
 * Collects the data source's events flow into the EventList through EventCollector kind 2,
 * suspending until the flow completes.
 */
package app.core2

import interaction.InteractionEvents
import kotlinx.coroutines.CoroutineScope
import state.EventList

class LoadDataLambda(
    private val dataSource: InteractionEvents,
    private val holder: EventList
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val elementList = dataSource.events
        elementList.collect(EventCollector(holder, 2))
    }
}
