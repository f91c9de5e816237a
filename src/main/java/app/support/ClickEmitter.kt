package app.support

import app.events.ClickEvents
import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.view.ClickSource
import app.analytics.tracking.ClickSourceEvent

/**
 * Binds one collector to one click source, so a caller can emit that click's analytics event
 * without knowing either.
 */
class ClickEmitter(
    private val collector: FlowCollector<ClickSourceEvent>,
    private val source: ClickSource,
) {
    suspend operator fun invoke() {
        collector.emit(
            ClickEvents.sourceClick(source)
        )
    }
}
