package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A click made on a section screen's mini player: emits the click event of the source to the click flow,
 * suspending while the flow's buffer is full.
 */
class EmitNavClickSourceCoroutine(
    private val flow: flows.EventFlow,
    private val source: ClickSource,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as MutableSharedFlow<Any?>).emit(ClickEvents.sourceClick(source))
    }
}
