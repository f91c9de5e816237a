package org.cytara.android.news.view

import org.cytara.android.news.interactors.GetNewsPage

/**
 * The home feed: its page's state comes from the page element feature, which loads the home page
 * through [getNewsPage] (the feature's `suspend () -> Result<Page>`) on [load] and [refresh].
 */
class NewsStore(
    private val getNewsPage: GetNewsPage,
    private val feature: PageElementFeatureImpl
) {
    private val fetchHomePage: (Any?) -> Any? = { continuation ->
        @Suppress("UNCHECKED_CAST")
        getNewsPage.invoke_IoAF18A(P7.d_2.of(continuation) as P7.d_2<in L7.l_2>)
    }

    val state: flow.internal.ReadableState
        get() = feature.getState()

    /** Loads the home page unless it was loaded already (or is loading). */
    fun load() = feature.load(fetchHomePage, "")

    /** Loads the home page again, keeping the shown page while the new one loads. */
    fun refresh() = feature.reload(fetchHomePage, "")

    /** The page's loader, as the view models' load effects name it (the page element feature). */
    @JvmField
    val pageLoader: PageElementFeatureImpl = feature

    /** The home page's fetch, as the load effects refer to it: getPage of a `Result<Page>`. */
    @JvmName("getPage-IoAF18A")
    fun getPage(continuation: kotlin.coroutines.Continuation<*>): Any? = fetchHomePage(continuation)

    companion object {
        /** getPage as its resumption frame (LoadContinuation) calls it. */
        @JvmStatic
        fun fetchPage(store: NewsStore, continuation: kotlin.coroutines.Continuation<*>): Any? = store.getPage(continuation)
    }
}
