/*
 * Toggles a bookmark: it waits for the first value of bookmarked, deletes the bookmark for key
 * when that value is true, and otherwise saves it with the callback and version.
 */
package app.news.compose

import com.google.android.gms.internal.ads.BookmarkToggle
import kotlinx.coroutines.flow.first

suspend fun SessionLoginTask(settings: BookmarkToggle) {
    val bookmarked = settings.bookmarked.first()
    val key = settings.key
    if (bookmarked) {
        settings.sessionTokenReceived.deleteBookmark(key)
    } else {
        val callback = settings.callback
        val version = settings.version
        settings.bookmarkStore.saveBookmark(key, callback, version)
    }
}
