package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.cytara.android.api.models.PageType
import storage.EntryBlock

/**
 * The article screen's observer, in its view model's scope: each article page that loads with
 * share details goes into the reading history, seen now, through the view model's story store.
 */
class ObserveArticleLambda(
    private val viewModel: ArticleDetailViewModel,
    private val provider: PageElementFeatureStateProvider,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (provider.getState() as Flow<*>).collect { state ->
            val data = (state as? `PageElementFeatureDelegate$State`.Loaded)?.loadedData ?: return@collect
            val details = data.shareDetails
            if (data.pageType == PageType.ARTICLE && details != null) {
                val entry = EntryBlock(System.currentTimeMillis(), details.url, details.title, details.image)
                withContext(Dispatchers.IO) { viewModel.storeHolder.store.dao.insertOrReplace(entry) }
            }
        }
    }
}
