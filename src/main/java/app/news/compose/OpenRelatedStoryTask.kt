package app.news.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * A click on a related story's link inside a story, under the name that ContentLambda's kind 12
 * launches: emitListEvent hands the related link (the story's URL, the URLs that the parent already
 * shows and the parent story's URL) to the screen's click flow.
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
        emitListEvent(flow as FlowCollector<Any>, relatedUrl, parentStoryUrl, urlBlacklist)
    }
}
