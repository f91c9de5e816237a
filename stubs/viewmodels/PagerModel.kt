/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name viewmodels.PagerModel:
 * scrollToPage(page) moves the pager to a page. V2.q_2 is one.
 */
package viewmodels

interface PagerModel {
    suspend fun scrollToPage(page: Int)
}
