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
