package api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker
import org.cytara.android.news.stores.StorySummary
import repositories.SavedStoryStore

/**
 * Whether a story is saved, by its URL, over the saved stories' store (kind 6), with the tracker
 * that its bookmark actions report to; the saved-stories rows hand it on as their
 * common.Controller. It is the delegate of kind 6 (app.api.ConfigurableDelegate, of the store and
 * the tracker), as the saved-stories screen takes it.
 */
class StoreHolderSecond(
    kind: Int,
    @JvmField val store: SavedStoryStore,
    @JvmField val tracker: FirebaseAnalyticsTracker,
    flag: Boolean,
) : app.api.ConfigurableDelegate(kind, store, tracker, flag), app.api.ApiClient {
    /** A story card's delete of its story (SessionLoginTask's name): the delegate's tracked delete. */
    suspend fun deleteBookmark(url: String) = deleteSearchItem(url)

    override suspend fun fetch(key: String): Result<Any?> = runCatching {
        (store.bookmarks as Flow<*>).first().let { saved -> (saved as List<*>).any { (it as StorySummary).url == key } }
    }
}
