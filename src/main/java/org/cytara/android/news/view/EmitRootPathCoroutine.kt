package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Forwards path events for the root path into the activity's navigation events.
 */
internal suspend fun emitRootPathCoroutine(flow: MutableSharedFlow<Any>, activity: MainActivity) {
    ClickEvents.pathEvents(flow, "/").collect(activity.screenEvents)
}
