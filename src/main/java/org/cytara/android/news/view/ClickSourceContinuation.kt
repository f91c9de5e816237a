package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ClickSourceContinuation(
    private val flow: MutableSharedFlow<Any>,
    private val source: ClickSource,
    private val query: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The query is sent with its source, and emit suspends while subscribers are behind, as in
     * ClickEmitContinuation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val message = ClickEvents.pathClick(query, source)
        flow.emit(message)
    }
}
