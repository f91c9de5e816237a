@file:JvmName("StoryHistoryRefresh")

package org.cytara.android.news.view

import kotlinx.coroutines.CancellationException
import org.cytara.android.news.stores.StorySummary

/**
 * Puts each list of viewed stories that the history store emits into the holder's state; a
 * failure to read them leaves the failed state (StoryHistoryLoading), from which reload starts
 * again.
 */
suspend fun collectHistory(holder: ScopedDispatcherHolder) {
    try {
        holder.resources.store.dao.getAll().collect {
            @Suppress("UNCHECKED_CAST")
            holder.emptyScope.value = LoadedStorySummaries(it as List<StorySummary>)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        holder.emptyScope.value = StoryHistoryLoading.INSTANCE
    }
}
