/*
 * Reads the path string from a Compose state, pairs it with a click source through
 * ClickEvents.pathClick, and emits the result to a shared flow of click messages.
 */
package org.cytara.android.news.view

import androidx.compose.runtime.MutableState
import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow
import app.analytics.tracking.ClickSourceMessage

private suspend fun emitTitledSourceOnce(
    provider: MutableSharedFlow<ClickSourceMessage>,
    arg: ClickSource,
    blockA: MutableState<*>
): Unit {
    // The cast needs the state to hold a String at run time; a null or any other value makes it
    // throw, and then nothing is emitted.
    provider.emit(ClickEvents.pathClick(blockA.value as String, arg))
}

/** A click handler's coroutine: sends [source]'s click, at the path that [title] holds, to [flow]. */
class EmitTitledSourceOnceCoroutine(
    private val flow: flows.EventFlow,
    private val source: ClickSource,
    private val title: composing.StateHolder<*>,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emitTitledSourceOnce(flow as MutableSharedFlow<ClickSourceMessage>, source, title as MutableState<*>)
}
