/** Stand-in for androidx.compose.foundation.pager.PagerState under the name viewmodels.PagerModel, which the code hands on as it is. V2.q_2 is one. */
package viewmodels;

public interface PagerModel {
}
