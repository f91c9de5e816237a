package app.support

import app.events.ClickEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.view.SimpleExternalLink

/**
 * Hands an external link to the screen's navigator: the click-event stream that the activity
 * collects, opening each external link that it is given.
 */
class OpenExternalLinkJob(
    private val navigator: flow.CoroutineScopeRef,
    private val link: SimpleExternalLink,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (navigator as FlowCollector<Any?>).emit(ClickEvents.sourceClick(link))
    }
}
