/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyRowState (A.E_2 is one); the "in the news" strip names its story click handler (app.compose.EntryBlock) so. */
package lazy;

public interface LazyRowState {
}
