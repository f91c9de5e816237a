package org.cytara.android.news.view

import androidx.compose.runtime.State
import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Reads the entry once, so later changes to the state do not change the collected path.
 */
internal suspend fun emitValueCoroutine(
    flow: MutableSharedFlow<Any>,
    it: MutableSharedFlow<Any>,
    entry: State<String>
) {
    val value: String = entry.value
    ClickEvents.pathEvents(flow, value).collect(it)
}
