/*
 * Emits the given click source to the collector unchanged, as one value.
 */
package app.news.compose

import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.view.ClickSource

suspend fun emitClickSource(
    collector: FlowCollector<Any>,
    source: ClickSource,
) {
    collector.emit(source)
}
