package org.cytara.android.news.view

import app.core2.ScrollFlowOperators
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects a screen's impressions (the elements that came into view) into the scroll operators,
 * which track each story only once, for as long as the screen's scope lives.
 */
class ImpressionCollector(
    private val impressions: flows.SharedEventFlow,
    private val scrollFlowOperators: ScrollFlowOperators,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (impressions as Flow<Any?>).collect(scrollFlowOperators)
    }
}
