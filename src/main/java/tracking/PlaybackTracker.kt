package tracking

import com.urbanairship.channel.ChannelRegistrar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker
import org.cytara.android.news.stores.BookmarkRepo

/**
 * A class that R8 merged from several two-part holders, which [kind] tells apart: 8 the playback
 * positions (the position source, and a read-only view of the publisher of each media's
 * position), 6 the saved stories' store with the analytics tracker, 26 the banner-link opener
 * (the activity's link opener with the tracker). The code also names it by the channel
 * registrar's type, so it is one.
 */
open class PlaybackTracker(
    @JvmField val primary: Any?,
    @JvmField val kind: Int,
    @JvmField val secondary: Any?,
) : ChannelRegistrar(), app.tracker.MediaTracker {
    /**
     * The positions' role (8): the positions that [secondary] publishes, of the given media (the
     * transforming flow's kind 4). That flow's class comes in with the playback classes that it
     * serves, so it is built by name.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> trackMedia(media: Any?): T = Class.forName("app.analytics.tracking.TransformingFlow")
        .getConstructor(Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
        .newInstance(secondary, 4, media) as T

    /** The saved stories' role (6): the story of the URL leaves the saved stories; the delete is tracked. */
    suspend fun deleteBookmark(url: String) {
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
            @Suppress("UNCHECKED_CAST")
            (primary as BookmarkRepo).delete(url, P7.d_2.of(c) as P7.d_2<in L7.r_2>)
        }
        (secondary as FirebaseAnalyticsTracker).trackBookmarkDelete(url)
    }

    /** The saved stories' role (6): the story is saved with its title and image; the save is tracked. */
    suspend fun saveBookmark(url: String, title: String?, image: String?) {
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
            @Suppress("UNCHECKED_CAST")
            (primary as BookmarkRepo).save(url, title, image, P7.d_2.of(c) as P7.d_2<in L7.r_2>)
        }
        (secondary as FirebaseAnalyticsTracker).trackBookmarkAdd(url)
    }
}
