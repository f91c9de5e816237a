/*
 * Builds a path click from a click source and the path string held in a Compose state, then emits
 * it to a shared flow of click messages.
 */
package org.cytara.android.news.view

import androidx.compose.runtime.MutableState
import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow
import app.analytics.tracking.ClickSourceMessage

private suspend fun emitTitledSource(
    provider: MutableSharedFlow<ClickSourceMessage>,
    arg: ClickSource,
    blockA: MutableState<*>
): Unit {
    // The state is read only when the coroutine runs, so a change made to it after the class was
    // built is what gets sent; a non-String value makes the cast throw.
    provider.emit(ClickEvents.pathClick(blockA.value as String, arg))
}

/** A click handler's coroutine: sends [source]'s click, at the path that [title] holds, to [flow]. */
class EmitTitledSourceCoroutine(
    private val flow: flows.EventFlow,
    private val source: ClickSource,
    private val title: composing.StateHolder<*>,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emitTitledSource(flow as MutableSharedFlow<ClickSourceMessage>, source, title as MutableState<*>)
}
