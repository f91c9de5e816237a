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
    // Same cast rule: a non-String or null state value throws before anything is emitted.
    provider.emit(ClickEvents.pathClick(blockA.value as String, arg))
}
