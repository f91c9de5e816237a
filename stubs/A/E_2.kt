/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (A.E_2): an A.AnimationHelper (an app.compose.AnimationHelper,
 * the list state under the name that most of the code gives it), whose first visible index and
 * scroll offset it reads under their real names; f is animateScrollToItem: nothing is measured or
 * animated here, so the item comes to the top at once. It is each of the code's names of the state.
 */
package A

class E_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    AnimationHelper(firstVisibleItemIndex, firstVisibleItemScrollOffset), lazylist.ListState, lists.ListState,
    lazy.LazyRowState {
    val firstVisibleItemIndex: Int
        get() = getFirstVisibleIndex()

    val firstVisibleItemScrollOffset: Int
        get() = getFirstVisibleOffset()

    suspend fun f(index: Int) {
        scrollTo(index)
    }
}
