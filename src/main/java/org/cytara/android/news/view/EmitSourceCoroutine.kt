package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow
import app.analytics.tracking.ClickSourceEvent

private suspend fun emitSource(
    provider: MutableSharedFlow<ClickSourceEvent>,
    arg: ClickSource
): Unit {
    // Emit suspends while the flow's buffer is full and subscribers lag.
    provider.emit(ClickEvents.sourceClick(arg))
}
