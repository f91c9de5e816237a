package app.news.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The gallery's page effect: each time the pager settles on a page, reports the image index that
 * the page shows (the virtual page wrapped to the images) to the page report action.
 */
class G1(
    private val pagerState: V2.q_2,
    private val numOfImages: Int,
    private val currentPageReportAction: Y7.c_2,
    completion: P7.d_2<*>?
) : Y7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val report: suspend () -> Unit = {
            currentPageReportAction.invoke(GalleryComposables.wrapIndex(pagerState.i(), numOfImages))
        }
        @Suppress("UNCHECKED_CAST")
        return report.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
