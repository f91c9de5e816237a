package loading

import org.cytara.android.api.models.Page

/**
 * A page's loader by its URL: a failed load or an empty page comes back as a failed Result
 * ([requests.RequestHandler] is one). [load] is its load as the load's resumption frame
 * (org.cytara.android.news.view.ContinuationWrapper) calls it.
 */
interface ResultLoader {
    suspend fun fetch(url: String): Result<Page>

    companion object {
        @JvmStatic
        @JvmName("load")
        suspend fun load(loader: ResultLoader, url: String): Result<Page> = loader.fetch(url)
    }
}
