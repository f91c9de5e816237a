/*
 * Emits one ImageViewer to the collector, built from position, click handler, title and section,
 * in that order.
 */
package app.news.compose

import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.view.ImageViewer

suspend fun emitViewEvent(
    collector: FlowCollector<Any>,
    title: String?,
    section: String,
    position: Int,
    clickHandler: (Any?) -> Unit,
) {
    collector.emit(ImageViewer(position, clickHandler, title, section))
}
