package app.news.compose

import kotlinx.coroutines.CoroutineScope

/**
 * The in-the-news pager after the full-screen gallery returns: [RetryWithOffset] moves the pager
 * (V2.q_2) to the page of the image that the gallery showed last.
 */
class InTheNewsData(
    private val pagerModel: viewmodels.PagerModel,
    private val selectedIndex: Int,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RetryWithOffset(pagerModel as V2.q_2, selectedIndex)
}
