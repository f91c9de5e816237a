/*
 * Emits one RelatedLink2 to the collector, built with items placed between title and section.
 */
package app.news.compose

import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.view.RelatedLink2

suspend fun emitListEvent(
    collector: FlowCollector<Any>,
    title: String,
    section: String,
    items: List<*>,
) {
    collector.emit(RelatedLink2(title, items, section))
}
