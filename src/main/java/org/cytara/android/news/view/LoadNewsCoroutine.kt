package org.cytara.android.news.view

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads the saved stories into their screen's state: loading (empty) until the store's first
 * list arrives, then each list as it changes; a failed read leaves the error state.
 */
class LoadNewsCoroutine(private val holder: ScopedStateHolder, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val states = holder.flowScope as MutableStateFlow<Any?>
        states.value = EmptyState.INSTANCE
        try {
            val handler = (holder.holder as Any) as requests.RequestHandler
            (handler.savedStories.bookmarks as Flow<*>).collect { states.value = LoadedState2(it as List<*>) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            states.value = ErrorState2.INSTANCE
        }
    }
}
