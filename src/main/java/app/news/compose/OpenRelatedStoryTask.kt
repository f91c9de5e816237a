package app.news.compose

import app.events.ClickEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import org.cytara.android.news.view.RelatedLink2

/**
 * A click on a related story's link inside a story: emits the related link's click event (the
 * story's URL, the parent story's URL and the URLs that the parent already shows) to the screen's
 * click flow.
 */
class OpenRelatedStoryTask(
    private val flow: data.StoryRepository,
    private val relatedUrl: String,
    private val parentStoryUrl: String,
    private val urlBlacklist: List<*>,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as MutableSharedFlow<Any?>).emit(ClickEvents.sourceClick(RelatedLink2(relatedUrl, urlBlacklist, parentStoryUrl)))
    }
}
