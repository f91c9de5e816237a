/** Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PageState, which the code hands on as it is. V2.q_2 is one. */
package pager;

public interface PageState {
}
