/** Stand-in for androidx.compose.foundation.pager.PagerScope under the name pager.PagerScope: a pages.PageScope. */
package pager;

public interface PagerScope extends pages.PageScope {
}
