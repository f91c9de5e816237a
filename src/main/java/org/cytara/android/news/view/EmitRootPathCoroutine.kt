package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Forwards path events for the root path into the activity's navigation events.
 */
internal suspend fun emitRootPathCoroutine(flow: MutableSharedFlow<Any>, activity: MainActivity) {
    ClickEvents.pathEvents(flow, "/").collect(activity.screenEvents)
}

/** The kitchen sink page's click collector: its clicks, tagged with the root path, go on to the activity's events. */
class EmitRootPathCoroutine(
    completion: P7.d_2<*>?,
    private val flow: flow.internal.T_2,
    private val activity: MainActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        emitRootPathCoroutine(flow as MutableSharedFlow<Any>, activity)
}
