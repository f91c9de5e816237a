package requests

import data.CategoriesSource
import org.cytara.android.news.stores.ConfigRepo
import repositories.SavedStoryStore

/**
 * The app's request handler ([app.media2.RequestHandler], [kind] picking the role that each caller
 * makes it for) with the roles that its callers here add: over the config repository, the
 * notification categories that the config lists, with a selection applied to them; 25 the saved
 * stories' store; 15 and 14 a navigation argument's builder ([value], which the caller fills in);
 * over a constraint scope, the helper that keeps it ([scope]). [handlers.RequestHandler] is one.
 * Its pages make it a [loading.ResultLoader].
 */
open class RequestHandler : app.data.RequestHandler, CategoriesSource, sharing.ShareHelper, loading.ResultLoader {
    /** The constraint scope, in the constraint helper's role. */
    @JvmField var scope: Any? = null

    /** The client's connection, in the signed-out client's role. */
    @JvmField var connection: Any? = null

    constructor(configRepo: ConfigRepo) : super(configRepo)

    constructor(kind: Int, value: Any?) : super(kind, value)

    constructor(kind: Int, flag: Boolean) : super(kind, null)

    constructor(kind: Int) : super(kind, if (kind == 15) RequestHandler(14, false) else null)

    constructor(scope: Any) : super(SCOPE, null) {
        this.scope = scope
    }

    /** The config's categories, each with whether the given ids hold it (the stored selection, while all notifications are off). */
    override suspend fun applyCategories(categoryIds: Set<String>): Result<List<kotlinbase.ValuePair>> = fetchConfig().map { config ->
        config.notifications.categories.map { kotlinbase.ValuePair(it, categoryIds.contains(it.id)) }
    }

    /** The page at the URL; an empty page is a failure. */
    override suspend fun fetch(url: String): Result<org.cytara.android.api.models.Page> = fetchPage(url)

    /** The saved stories' store (25). */
    val savedStories: SavedStoryStore
        get() = value as SavedStoryStore

    private companion object {
        const val SCOPE = -1
    }
}
