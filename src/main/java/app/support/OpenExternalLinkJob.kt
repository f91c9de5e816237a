package app.support

import app.analytics.tracking.ClickSourceEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.view.SimpleExternalLink

/**
 * The support links' launch job under the name that LaunchSupportLinkAction and
 * LaunchSupportTopicAction give it: ItemEmitter over the screen's navigator (the click-event stream
 * that the activity collects, opening each external link that it is given) and the link.
 */
class OpenExternalLinkJob(
    private val navigator: flow.CoroutineScopeRef,
    private val link: SimpleExternalLink,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        ItemEmitter(navigator as FlowCollector<ClickSourceEvent>, link)()
    }
}
