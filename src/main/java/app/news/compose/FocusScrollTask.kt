package app.news.compose

import kotlinx.coroutines.CoroutineScope

/**
 * An element that gained focus: asks its bring-into-view requester to scroll it into view.
 */
class FocusScrollTask(
    private val viewRequester: clicks.ViewRequester,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewRequester.bringIntoView(null)
    }
}
