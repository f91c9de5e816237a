/*
 * Emits the radio schedule link from the fetched config, or an empty string if no config or no
 * link comes back.
 */
package app.miniplayer

import kotlinx.coroutines.flow.FlowCollector

internal class RadioScheduleCollector(
    private val viewModel: LiveRadioViewModel,
) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>) {
        val config = viewModel.requestHandler.fetchConfig().getOrNull()
        collector.emit(config?.links?.radioSchedule ?: "")
    }
}
