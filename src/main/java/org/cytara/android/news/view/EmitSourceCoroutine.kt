package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow
import app.analytics.tracking.ClickSourceEvent

private suspend fun emitSource(
    provider: MutableSharedFlow<ClickSourceEvent>,
    arg: ClickSource
): Unit {
    // Emit suspends while the flow's buffer is full and subscribers lag.
    provider.emit(ClickEvents.sourceClick(arg))
}

/** The story history's tap on a story: sends the click of the story at [url], read from the history, to [flow]. */
class EmitSourceCoroutine(
    private val flow: flows.EventFlow,
    private val url: String,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emitSource(flow as MutableSharedFlow<ClickSourceEvent>, StorySummaryClick(url, ReadListType.STORY_HISTORY))
}
