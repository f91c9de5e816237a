/** Stand-in for androidx.compose.foundation.pager.PagerState under the name app.paging.PagerState: j is the current page. V2.q_2 is one. */
package app.paging;

public interface PagerState {
    int j();
}
