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
    // Throws ClassCastException if the state value is not a String, including null.
    provider.emit(ClickEvents.pathClick(blockA.value as String, arg))
}
