package org.cytara.android.news.view

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker
import org.cytara.android.news.stores.BookmarkRepo
import tracking.PlaybackTracker

/**
 * The saved stories' delete action in edit mode: the selected stories leave the saved stories
 * through their store (the saved stories' role of the merged holder, kind 6: the store and the
 * analytics tracker), each removal is tracked, and the screen leaves edit mode.
 */
class StoryEditCoroutine(
    private val selection: U.u_2<*>,
    private val storyActions: PlaybackTracker,
    private val editState: K.W_2<Any?>,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val urls = selection.filterIsInstance<SelectableItem>().filter { it.isSelected }.map { it.url }
        val store = storyActions.primary as BookmarkRepo
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
            @Suppress("UNCHECKED_CAST")
            store.delete(urls, P7.d_2.of(c) as P7.d_2<in L7.r_2>)
        }
        val tracker = storyActions.secondary as FirebaseAnalyticsTracker
        urls.forEach { tracker.trackBookmarkDelete(it) }
        editState.value = EditSavedState.INSTANCE
    }
}
