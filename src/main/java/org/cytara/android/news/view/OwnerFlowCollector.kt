package org.cytara.android.news.view

import app.events.ClickEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Hands a page's clicks on to the screen's click events, each as a click made at the page's
 * owner (its path), for as long as the scope lives.
 */
class OwnerFlowCollector(
    private val clicks: l8.a0_2,
    private val owner: String,
    private val events: l8.a0_2,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ClickEvents.pathEvents(clicks as Flow<Any>, owner).collect { events.emit(it) }
    }
}
