/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ListState (A.E_2 is one). */
package lazylist;

public interface ListState {
}
