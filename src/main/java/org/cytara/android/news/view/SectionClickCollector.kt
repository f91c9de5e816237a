package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Forwards a section screen's clicks to the app's click flow, each click tagged with the screen's
 * name as the place it was made.
 */
class SectionClickCollector(
    private val clicks: flows.SharedEventFlow,
    private val screenName: String,
    private val target: flows.SharedEventFlow,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ClickEvents.pathEvents(clicks as Flow<Any>, screenName).collect(target as MutableSharedFlow<Any>)
    }
}
