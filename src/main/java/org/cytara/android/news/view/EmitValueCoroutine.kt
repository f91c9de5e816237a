/*
 * Forwards clicks from one shared flow to another, each tagged with the path a state holds; the
 * class casts its held flows and state and runs this as a suspend lambda.
 */
package org.cytara.android.news.view

import androidx.compose.runtime.State
import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun emitValueCoroutine(
    flow: MutableSharedFlow<Any>,
    it: MutableSharedFlow<Any>,
    entry: State<String>
) {
    // The path is read once, at start, so later changes to the state do not retag events already
    // being forwarded.
    val value: String = entry.value
    ClickEvents.pathEvents(flow, value).collect(it)
}

/** The news tab's click forwarding: [flow]'s clicks go to [it] tagged with [entry]'s route. */
class EmitValueCoroutine(
    private val flow: flows.SharedEventFlow,
    private val it: flows.SharedEventFlow,
    private val entry: K.W_2<*>,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        emitValueCoroutine(flow as MutableSharedFlow<Any>, it as MutableSharedFlow<Any>, entry as State<String>)
}
