package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Forwards every path event for the given path into target until collection ends.
 */
internal suspend fun emitEntryCoroutine(
    flow: MutableSharedFlow<Any>,
    it: String,
    target: MutableSharedFlow<Any>
) {
    ClickEvents.pathEvents(flow, it).collect(target)
}

/** A section screen's click collector: its clicks, each tagged with the screen's path, go on to [target]. */
class EmitEntryCoroutine(
    private val flow: flow.internal.T_2,
    private val it: String,
    private val target: flow.internal.T_2,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        emitEntryCoroutine(flow as MutableSharedFlow<Any>, it, target as MutableSharedFlow<Any>)
}
