package org.cytara.android.news.view

import androidx.compose.runtime.State
import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Reads the state's value at emit time, so the latest path is sent.
 */
internal suspend fun emitFieldClickCoroutine(
    flow: MutableSharedFlow<Any>,
    source: ClickSource,
    state: State<String>
) {
    flow.emit(ClickEvents.pathClick(state.value, source))
}

/** A click handler's coroutine: sends [source]'s click, at the path that [path] holds when it runs, to [flow]. */
class EmitFieldClickCoroutine(
    private val flow: flows.EventFlow,
    private val source: ClickSource,
    private val path: composing.StateHolder<*>,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emitFieldClickCoroutine(flow as MutableSharedFlow<Any>, source, path as State<String>)
}
