package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Hands the story card positions that a page reports on to its scroll-depth tracker, for as long
 * as the scope lives.
 */
class TrackerFlowCollector(
    private val positions: l8.a0_2,
    private val tracker: I.h_2,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (positions as Flow<Any?>).collect(tracker)
    }
}
