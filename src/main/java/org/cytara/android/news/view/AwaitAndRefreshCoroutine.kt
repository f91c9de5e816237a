package org.cytara.android.news.view

import app.compose.AnimationHelper

private suspend fun awaitAndRefresh(indexProvider: AnimationHelper, argument: NewsViewModel) {
    // Refresh runs only after awaitReady returns.
    indexProvider.awaitReady(0)
    argument.store.refresh()
}

/** The home tab's reselect: brings the feed's list back to its first item, then reloads the feed. */
class AwaitAndRefreshCoroutine(
    private val indexProvider: AnimationHelper,
    private val argument: NewsViewModel,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitAndRefresh(indexProvider, argument)
}
