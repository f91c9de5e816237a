package org.cytara.android.news.view

import org.cytara.android.news.interactors.GetNewsPage

/**
 * The home feed: its page's state comes from the page element feature, which loads the home page
 * through [getPage] (the feature's `suspend () -> Result<Page>`: a reference to it, the load's
 * kind 18 of app.core.DispatchLambda and the reload's kind 19) on the load effects and [refresh].
 */
class NewsStore(
    private val getNewsPage: GetNewsPage,
    private val feature: PageElementFeatureImpl
) {
    val state: flow.internal.ReadableState
        get() = feature.getState()

    /** Loads the home page again, keeping the shown page while the new one loads. */
    fun refresh() = feature.reload(
        F.w0_2(1, this, NewsStore::class.java, "getPage", "getPage-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19),
        ""
    )

    /** The page's loader, as the view models' load effects name it (the page element feature). */
    @JvmField
    val pageLoader: PageElementFeatureImpl = feature

    /** The home page's fetch, as the load effects refer to it: getPage of a `Result<Page>`. */
    @JvmName("getPage-IoAF18A")
    fun getPage(continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return getNewsPage.invoke_IoAF18A(P7.d_2.of(continuation) as P7.d_2<in L7.l_2>)
    }

    companion object {
        /** getPage as its resumption frame (LoadContinuation) and the references' bodies call it. */
        @JvmStatic
        fun fetchPage(store: NewsStore, continuation: kotlin.coroutines.Continuation<*>): Any? = store.getPage(continuation)
    }
}
