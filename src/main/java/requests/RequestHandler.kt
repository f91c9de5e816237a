package requests

import app.api.PageRepository
import airship.ChannelProvider
import data.CategoriesSource
import org.cytara.android.api.models.Config
import org.cytara.android.api.models.Page
import org.cytara.android.news.stores.ConfigRepo
import org.cytara.android.news.stores.HomeElementRepo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import repositories.SavedStoryStore

/**
 * The app's request handler, a class that R8 merged from several, [kind] picking the role that
 * each caller makes it for: over the config repository, the config (and the notification
 * categories that it lists, applied as the channel's tags); 25 the saved stories' store; 27 the
 * pages by URL; 29 the home page; 15 and 14 a navigation argument's builder ([value], which the
 * caller fills in); over a constraint scope, the helper that keeps it ([scope]).
 * [handlers.RequestHandler] is one. Its pages make it a [loading.ResultLoader].
 */
open class RequestHandler private constructor(
    configRepo: ConfigRepo?,
    @JvmField val kind: Int,
    @JvmField var value: Any?,
) : app.data.RequestHandler(configRepo), CategoriesSource, sharing.ShareHelper, loading.ResultLoader {
    /** The constraint scope, in the constraint helper's role. */
    @JvmField var scope: Any? = null

    /** The client's connection, in the signed-out client's role. */
    @JvmField var connection: Any? = null

    constructor(configRepo: ConfigRepo) : this(configRepo, CONFIG, configRepo)

    constructor(kind: Int, value: Any?) : this(null, kind, value)

    constructor(kind: Int, flag: Boolean) : this(null, kind, null)

    constructor(kind: Int) : this(null, kind, if (kind == 15) RequestHandler(14, false) else null)

    constructor(scope: Any) : this(null, SCOPE, null) {
        this.scope = scope
    }

    override suspend fun fetchConfig(): Result<Config> = getConfig()

    /** Makes the channel's tags the given categories, of those that the config lists. */
    override suspend fun applyCategories(categoryIds: Set<String>): Result<Unit> = fetchConfig().mapCatching { config ->
        val editor = ChannelProvider.awaitAirship().i.i()
        for (category in config.notifications.categories) {
            if (categoryIds.contains(category.id)) editor.addTag(category.id) else editor.removeTag(category.id)
        }
        editor.a()
    }

    /** The page at the URL (27) or the home page (29); an empty page is a failure. */
    override suspend fun fetch(url: String): Result<Page> = runCatching {
        val page = if (kind == HOME) homePage(value as HomeElementRepo) else (value as PageRepository).get(url)
        require(page.elements.isNotEmpty()) { "No elements returned" }
        page
    }

    private suspend fun homePage(source: HomeElementRepo): Page = suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        source.get(P7.d_2.of(continuation) as P7.d_2<Page>)
    }

    /** The saved stories' store (25). */
    val savedStories: SavedStoryStore
        get() = value as SavedStoryStore

    private companion object {
        const val CONFIG = 26
        const val HOME = 29
        const val SCOPE = -1
    }
}
