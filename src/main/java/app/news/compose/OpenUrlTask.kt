package app.news.compose

import kotlinx.coroutines.CoroutineScope

/**
 * Opens a tapped link: the URL goes to the link handler (a collector of the URLs to open), and
 * then to onOpened.
 */
class OpenUrlTask(
    private val handler: flow.internal.LinkHandler,
    private val onOpened: (Any?) -> Any?,
    private val url: String,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.emit(url)
        onOpened(url)
    }
}
