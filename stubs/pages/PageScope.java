/** Stand-in for androidx.compose.foundation.pager.PagerScope under the name pages.PageScope: the receiver of a pager's page content, which the code hands on as it is. pager.PagerScope is one. */
package pages;

public interface PageScope {
}
