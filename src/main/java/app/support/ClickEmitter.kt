package app.support

import app.events.ClickEvents
import kotlinx.coroutines.CoroutineScope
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
) : suspend (CoroutineScope) -> Unit {
    /** The launched form: the click flow (a shared flow, so a collector), the source and the completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(flow: Any, source: ClickSource, completion: P7.d_2<*>?) : this(flow as FlowCollector<ClickSourceEvent>, source)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        collector.emit(
            ClickEvents.sourceClick(source)
        )
    }
}
