package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Forwards every path event for the given path into target until collection ends.
 */
internal suspend fun emitEntryCoroutine(
    flow: MutableSharedFlow<Any>,
    it: String,
    target: MutableSharedFlow<Any>
) {
    ClickEvents.pathEvents(flow, it).collect(target)
}
