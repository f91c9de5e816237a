package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Suspends until the shared flow accepts the source click event.
 */
internal suspend fun emitRootClickSourceCoroutine(flow: MutableSharedFlow<Any>, it: ClickSource) {
    flow.emit(ClickEvents.sourceClick(it))
}
