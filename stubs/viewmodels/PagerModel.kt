/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name viewmodels.PagerModel,
 * as the gallery's result lambda casts its pager to it. V2.q_2 is one.
 */
package viewmodels

interface PagerModel
