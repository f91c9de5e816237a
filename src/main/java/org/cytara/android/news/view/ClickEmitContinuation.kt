/*
 * Coroutine body that turns the stored ClickSource into a source-click event and emits it on the
 * given shared flow; emit can suspend the caller until the flow accepts the event.
 */
package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ClickEmitContinuation(
    private val flow: MutableSharedFlow<Any>,
    private val source: ClickSource,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val event = ClickEvents.sourceClick(source)
        flow.emit(event)
    }
}
