/*
 * Runs one load: publishes the given loading state, runs PageElementLoader on the feature's
 * dispatcher with the delay, callback and section id, then publishes the state the loader returns.
 */
package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PageElementLoadContinuation(
    private val feature: PageElementFeatureImpl,
    private val loading: `PageElementFeatureDelegate$State`.Loading,
    private val delayMillis: Long,
    private val onLoaded: (Any?) -> Any?,
    private val sectionId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        feature.mutableState.emit(loading)
        val state: `PageElementFeatureDelegate$State` = withContext(
            feature.dispatcher,
            PageElementLoader(feature, delayMillis, onLoaded, sectionId)
        )
        // MutableStateFlow conflates equal values, so a result equal to the current state notifies
        // no collectors.
        feature.mutableState.emit(state)
    }
}
