/*
 * Coroutine body that builds a path-click event from the query and ClickSource and emits it on the
 * event flow.
 */
package org.cytara.android.news.view

import app.events.ClickEvents
import flow.internal.EventFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class ClickSourceContinuation(
    private val flow: EventFlow,
    private val source: ClickSource,
    private val query: String,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The flow is cast at runtime on the next line, so an EventFlow that is not a
        // MutableSharedFlow makes this throw ClassCastException.
        val message = ClickEvents.pathClick(query, source)
        (flow as MutableSharedFlow<Any>).emit(message)
    }
}
