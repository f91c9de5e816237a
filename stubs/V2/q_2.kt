/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (V2.q_2): the current page as snapshot
 * state; j is currentPage, i settledPage and k animateScrollToPage. Nothing is measured or
 * animated here, so a scroll reaches its page at once and the settled page is the current one.
 * h is its saver (the current page). It is each of the code's names of a pager state (app.paging.PagerState, pages.PageState,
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

    companion object {
        /** The saver: a pager state is saved as its current page. */
        @JvmField
        val h: T.n_2 = object : T.n_2 {
            override fun d(scope: T.b_2, value: Any?): Any? = (value as q_2).j()

            override fun n(value: Any?): Any? = q_2((value as Number).toInt())
        }
    }
}
