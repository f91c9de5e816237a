package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope

/**
 * Brings the home feed's list back to its first item and reloads the feed.
 */
class NewsRefreshCoroutine(
    private val listState: A.E_2,
    private val model: NewsViewModel,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.f(0)
        model.store.refresh()
    }
}
