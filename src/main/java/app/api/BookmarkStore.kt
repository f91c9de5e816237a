package app.api

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The saved stories' store, under the name that the merged delegates give it. */
typealias BookmarkStore = repositories.SavedStoryStore

/** Deletes the saved story of the URL, as the merged delegates call it (suspending). */
suspend fun BookmarkStore.delete(url: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        @Suppress("UNCHECKED_CAST")
        delete(url, P7.d_2.of(continuation) as P7.d_2<in L7.r_2>)
    }
}
