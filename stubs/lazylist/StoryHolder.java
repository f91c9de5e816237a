/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.StoryHolder: an A.b_2 (the lists' items get app.compose.ItemScope, which is one). */
package lazylist;

public interface StoryHolder extends A.b_2 {
}
