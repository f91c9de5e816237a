package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.stores.StorySummary

/**
 * Opens a saved story: its click (a story summary click from the saved stories, as a click event,
 * as the story history sends its own) goes to the screen's click events, which navigate to the
 * story and report the read.
 */
class StoryToggleAction(
    private val clickEvents: l8.a0_2,
    private val summary: StorySummary,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clickEvents.emit(ClickEvents.sourceClick(StorySummaryClick(summary.url, ReadListType.SAVED_STORIES)))
    }
}
