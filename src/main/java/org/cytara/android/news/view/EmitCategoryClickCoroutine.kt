package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Suspends until the flow accepts a path click for the given path and source.
 */
internal suspend fun emitCategoryClickCoroutine(
    flow: MutableSharedFlow<Any>,
    source: ClickSource,
    it: String
) {
    flow.emit(ClickEvents.pathClick(it, source))
}
