/*
 * Emits a click at a path, tagged with its source, as a path-click event on a shared flow; the
 * class holds the flow, source and path for a launched suspend lambda.
 */
package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun emitCategoryClickCoroutine(
    flow: MutableSharedFlow<Any>,
    source: ClickSource,
    it: String
) {
    flow.emit(ClickEvents.pathClick(it, source))
}

/** A click handler's coroutine: sends [source]'s click at [path] to [flow]. */
class EmitCategoryClickCoroutine(
    private val flow: flow.internal.EventFlow,
    private val source: ClickSource,
    private val path: String,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs the emit with the values captured when the object was built.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emitCategoryClickCoroutine(flow as MutableSharedFlow<Any>, source, path)
}
