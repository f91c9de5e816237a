/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (V2.q_2): the current page as snapshot
 * state; j is currentPage, i settledPage and k animateScrollToPage. Nothing is measured or
 * animated here, so a scroll reaches its page at once and the settled page is the current one.
 * It is each of the code's names of a pager state (app.paging.PagerState, pages.PageState,
 * pager.PageState, viewmodels.PagerModel).
 */
package V2

import androidx.compose.runtime.mutableIntStateOf

class q_2(initialPage: Int = 0) : app.paging.PagerState, pages.PageState, pager.PageState, viewmodels.PagerModel {
    private val page = mutableIntStateOf(initialPage)

    override fun j(): Int = page.intValue

    fun i(): Int = page.intValue

    suspend fun k(page: Int) {
        this.page.intValue = page
    }

    /** scrollToPage, viewmodels.PagerModel's: at once, as k. */
    override suspend fun scrollToPage(page: Int) = k(page)
}
