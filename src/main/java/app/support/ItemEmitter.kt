/*
 * Wraps one external link and a collector, so calling the object emits that link's source-click
 * event.
 */
package app.support

import app.events.ClickEvents
import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.view.SimpleExternalLink
import app.analytics.tracking.ClickSourceEvent

class ItemEmitter(
    private val collector: FlowCollector<ClickSourceEvent>,
    private val item: SimpleExternalLink,
) {
    suspend operator fun invoke() {
        // emit suspends, so invoke must run inside a coroutine.
        collector.emit(
            ClickEvents.sourceClick(item)
        )
    }
}
