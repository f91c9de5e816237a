package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope
import org.cytara.android.api.models.Page

/**
 * The feature's load step: waits the delay, then loads the page through [fetchPage] and the
 * config through the feature, and gives the state to publish (a failure comes back as a state).
 * [fetchPage] is a `suspend () -> Result<Page>` as the feature's callers hand it over.
 */
class PageElementLoader(
    private val feature: PageElementFeatureImpl,
    private val delayMillis: Long,
    private val fetchPage: (Any?) -> Any?,
    private val sectionId: String
) : suspend (CoroutineScope) -> `PageElementFeatureDelegate$State` {

    override suspend fun invoke(scope: CoroutineScope): `PageElementFeatureDelegate$State` {
        @Suppress("UNCHECKED_CAST")
        val callback = fetchPage as suspend () -> Result<Page>
        return PageLoadCoroutine2(feature, delayMillis, callback, sectionId).invoke(scope)
    }
}
