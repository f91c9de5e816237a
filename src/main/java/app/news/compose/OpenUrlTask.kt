package app.news.compose

import kotlinx.coroutines.CoroutineScope

/**
 * Opens a tapped link: onOpened makes the URL's click source (a story's, a sustainer's), which goes
 * to the link handler (the page's click flow).
 */
class OpenUrlTask(
    private val handler: flow.internal.LinkHandler,
    private val onOpened: (Any?) -> Any?,
    private val url: String,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.emit(onOpened(url))
    }
}
