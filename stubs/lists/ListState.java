/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lists.ListState (A.E_2 is one). */
package lists;

public interface ListState {
}
