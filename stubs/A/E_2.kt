/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (A.E_2): the index of a lazy list's
 * first visible item and its scroll offset, as snapshot state, so that a list reading them
 * recomposes when they change. f is animateScrollToItem: nothing is measured or animated here, so
 * the item comes to the top at once. It is each of the code's names of the state.
 */
package A

import androidx.compose.runtime.mutableIntStateOf

class E_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazylist.ListState, lists.ListState,
    lazy.LazyRowState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = index.intValue

    val firstVisibleItemScrollOffset: Int
        get() = offset.intValue

    suspend fun f(index: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        this.index.intValue = index
        offset.intValue = 0
    }
}
