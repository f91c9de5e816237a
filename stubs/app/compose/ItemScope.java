/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the name app.compose.ItemScope: the scope of a lazy list's items (an A.b_2, and lazylist.StoryHolder), which LazyColumn gives its items. */
package app.compose;

public final class ItemScope implements A.b_2, lazylist.StoryHolder {
}
