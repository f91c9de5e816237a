/*
 * Emits a click on a source as a source-click event on a shared flow; the class packs the flow and
 * source so launched code can run the emit as a suspend lambda.
 */
package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun emitAltClickSourceCoroutine(flow: MutableSharedFlow<Any>, it: ClickSource) {
    flow.emit(ClickEvents.sourceClick(it))
}

/** A click handler's coroutine: sends [source]'s click to [flow]. */
class EmitAltClickSourceCoroutine(
    private val flow: flows.EventFlow,
    private val source: ClickSource,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emitAltClickSourceCoroutine(flow as MutableSharedFlow<Any>, source)
}
