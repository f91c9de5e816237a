package org.cytara.android.news.view.listen_live

import kotlinx.coroutines.CoroutineScope

/**
 * Hands an event of the listen-live screen (a sponsor ad's new URL) to the repository, in the
 * repository's scope.
 */
class PageElementHost(
    private val owner: ListenLiveRepository,
    private val event: FeatureEvent,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.onEvent(event)
    }
}
