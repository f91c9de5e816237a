package app.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.cytara.android.api.models.Page
import org.cytara.android.api.services.ArticleService

/**
 * An article's page from an article service, as the article sources give it (the remote source's
 * and the kitchen sink's): read on the IO dispatcher; a status other than 200 is an error, as for
 * the home page.
 */
object ArticlePages {
    @JvmStatic
    fun get(service: ArticleService, url: String, continuation: P7.d_2<in Page>?): Any? {
        val page: suspend () -> Page = {
            val response = withContext(Dispatchers.IO) { service.getArticle(url) }
            if (response.statusCode.toInt() != 200) {
                throw Exception("Status code: ${response.statusCode}, message: ${response.message}")
            }
            Page(response.title, response.pageType, response.pageElements, response.meta)
        }
        @Suppress("UNCHECKED_CAST")
        return page.startCoroutineUninterceptedOrReturn(continuation as Continuation<Page>)
    }
}
