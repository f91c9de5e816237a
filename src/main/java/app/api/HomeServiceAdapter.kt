package app.api

import androidx.recyclerview.widget.DiffUtil
import app.news.compose.AnimatedItem
import app.services.HomeLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.cytara.android.api.models.Category
import org.cytara.android.api.models.Page
import org.cytara.android.api.models.PageElementListResponse
import org.cytara.android.api.services.HomeService
import org.cytara.android.news.stores.HomeElementRepo
import notifications.NotificationsSource
import requests.RequestHandler

/**
 * A class that R8 merged from several, [kind] telling them apart: over a home service, the home
 * page's source; over the config's request handler, the notification categories that the config
 * lists; over an old and a new list, the diff callback that compares their items (an animated
 * item by the item that it shows). [repositories.ServiceDataSource] is one; as the home page's
 * source it is the app's [HomeElementRepo].
 */
open class HomeServiceAdapter private constructor(
    @JvmField val kind: Int,
    @JvmField val homeService: Any?,
    @JvmField val second: Any?,
) : DiffUtil.Callback(), HomeElementRepo {
    constructor(homeService: HomeService) : this(HOME, homeService, null)

    constructor(configSource: RequestHandler, notificationsSource: Any?, flag: Boolean) : this(CATEGORIES, configSource, notificationsSource)

    constructor(oldItems: List<*>, newItems: List<*>, detectMoves: Boolean) : this(DIFF, oldItems, newItems)

    /** The home page, read on the IO dispatcher; a status other than 200 is an error. */
    suspend fun get(): Page {
        val response = withContext(Dispatchers.IO, HomeLoader(this)) as PageElementListResponse
        if (response.statusCode.toInt() != 200) {
            throw Exception("Status code: ${response.statusCode}, message: ${response.message}")
        }
        return Page(response.title, response.pageType, response.pageElements, response.meta)
    }

    override fun get(continuation: P7.d_2<in Page>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { get() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Page>)
    }

    /** The home page's fetch, as its continuation (listen_live.DelegatingContinuation) enters it again. */
    @Suppress("UNCHECKED_CAST")
    fun fetch(continuation: Continuation<Page>): Any? = get(P7.d_2.of(continuation) as P7.d_2<in Page>)

    /** The notification categories that the config lists, each with whether the channel's tags hold it (subscribed). */
    suspend fun fetchCategories(): kotlin.Result<List<kotlinbase.ValuePair>> =
        (homeService as RequestHandler).fetchConfig().mapCatching { config ->
            val tags = (second as NotificationsSource).fetchTags().getOrThrow()
            config.notifications.categories.map { kotlinbase.ValuePair(it, tags.contains(it.id)) }
        }

    private val oldItems: List<*> get() = homeService as List<*>
    private val newItems: List<*> get() = second as List<*>

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        itemOf(oldItems[oldItemPosition]) == itemOf(newItems[newItemPosition])

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        areItemsTheSame(oldItemPosition, newItemPosition)

    private fun itemOf(item: Any?): Any? = if (item is AnimatedItem<*>) item.item else item

    private companion object {
        const val HOME = 0
        const val CATEGORIES = 1
        const val DIFF = 2
    }
}
