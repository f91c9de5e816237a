package app.core2

import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.analytics.Analytics
import org.cytara.android.news.view.FeaturedStoryCardElement
import org.cytara.android.news.view.StoryCardElement

/**
 * A screen's impression tracking: each story card that comes into view at a position (an element
 * and its position) is tracked once per screen as a scroll depth; [seenIds] keeps the stories
 * already tracked, across recreation.
 */
class ScrollFlowOperators(
    private val analytics: Analytics,
    private val screenName: String,
    private val seenIds: java.util.HashSet<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (element, position) = value as? Pair<*, *> ?: return
        val url = when (element) {
            is StoryCardElement -> element.storyCard.url
            is FeaturedStoryCardElement -> element.storyCard.url
            else -> return
        }
        if (seenIds.add(url)) {
            analytics.trackStoryCardScrollDepth(url, position as Int)
        }
    }
}
