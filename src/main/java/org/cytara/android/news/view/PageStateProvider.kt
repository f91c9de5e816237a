/*
 * getState passes a read-only StateFlow view of the store's mutable state to l8.W_2 and returns
 * what that gives; fetchState asks the repository for the page with this provider's pageId.
 */
package org.cytara.android.news.view

import kotlinx.coroutines.flow.asStateFlow
import app.media2.RequestHandler

class PageStateProvider(
    @JvmField val pageId: String,
    private val repository: RequestHandler,
    @JvmField val store: PageElementFeatureImpl
) : PageElementFeatureStateProvider {
    override fun getState(): flow.internal.ReadableState {
            return l8.W_2(store.mutableState.asStateFlow())
        }

    companion object {
        @JvmStatic
        @JvmName("fetchState")
        suspend fun PageStateProvider.fetchState(): Result<Any?> {
            return repository.fetchPage(pageId)
        }
    }
}
