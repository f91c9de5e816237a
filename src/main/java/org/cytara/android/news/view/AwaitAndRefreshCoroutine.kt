package org.cytara.android.news.view

import app.compose.AnimationHelper

private suspend fun awaitAndRefresh(indexProvider: AnimationHelper, argument: NewsViewModel) {
    // Refresh runs only after awaitReady returns.
    indexProvider.awaitReady(0)
    argument.store.refresh()
}
