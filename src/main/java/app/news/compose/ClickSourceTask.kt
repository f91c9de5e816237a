package app.news.compose

import app.events.ClickEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import org.cytara.android.news.view.ClickSource

/**
 * A click on a card's link: emits the click event of the source to the screen's click flow,
 * suspending while the flow's buffer is full.
 */
class ClickSourceTask(
    private val flow: flows.EventFlow,
    private val source: ClickSource,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as MutableSharedFlow<Any?>).emit(ClickEvents.sourceClick(source))
    }
}
