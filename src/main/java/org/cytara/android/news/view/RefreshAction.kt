package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope

/** Loads the support links into the store (the empty state while the config loads, then the links). */
class RefreshAction(
    private val store: ViewStateStore,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ConfigLinksEmitter(store).emitLinks()
    }
}
