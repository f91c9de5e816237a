package com.google.android.gms.internal.ads

import api.StoreHolderSecond
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker

/**
 * A story's bookmark toggle, the app's own class under the name that R8 gave it: whether the story
 * is saved ([bookmarked]), its URL ([key]), its title ([callback]) and image ([version]) that a
 * save keeps, and the card's saved-story parts that delete it (kind 6, the store with the tracker)
 * and save it (kind 9), each tracking the bookmark.
 */
class BookmarkToggle(
    @JvmField val bookmarked: Flow<Boolean>,
    @JvmField val key: String,
    @JvmField val sessionTokenReceived: StoreHolderSecond,
    @JvmField val callback: String?,
    @JvmField val version: String?,
    @JvmField val bookmarkStore: StorySave,
) {
    /** The toggle of a story card's state (t3_2: URL b, title c, image d, its saved-story parts f and g, whether it is saved i). */
    @Suppress("UNCHECKED_CAST")
    constructor(card: t3_2) : this(card.i as Flow<Boolean>, card.b as String, card.g as StoreHolderSecond, card.c as String?, card.d as String?,
        card.f as StorySave)
}

/** A card's saved-story part that saves a story (y_2, kind 9): y saves it in the store, and the save is tracked. */
interface StorySave {
    val tracker: Any?

    fun y(url: String, title: String?, image: String?, continuation: Continuation<*>): Any?

    suspend fun saveBookmark(url: String, title: String?, image: String?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { y(url, title, image, it) }
        (tracker as FirebaseAnalyticsTracker).trackBookmarkAdd(url)
    }
}
