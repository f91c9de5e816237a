/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name
 * app.compose.AnimationHelper: the index of a lazy list's first visible item and its scroll
 * offset, as snapshot state, so that a list reading them recomposes when they change
 * (getFirstVisibleIndex/getScale, getFirstVisibleOffset/getOffset); position is the scroll
 * position with its nearest-range state (app.animation.RangeState), parameters the pinned items,
 * getCacheEntry the layout info. Nothing is measured or animated here: no item counts as laid
 * out, a list can always scroll on (isActive), a scroll to an item (animateTo, awaitReady,
 * setColor) brings it to the top at once, and a scroll by pixels (scrollBy) moves the first item's
 * offset, not below 0.
 * It is a lazylist.ListState; A.E_2 is one.
 */
package app.compose

import androidx.compose.runtime.mutableIntStateOf

open class AnimationHelper(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazylist.ListState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    @JvmField
    val position = ScrollPosition(firstVisibleItemIndex)

    @JvmField
    val parameters = app.animation.PinnedItemList()

    fun getFirstVisibleIndex(): Int = index.intValue

    fun getFirstVisibleOffset(): Int = offset.intValue

    fun getScale(): Int = index.intValue

    fun getOffset(): Int = offset.intValue

    fun isActive(): Boolean = true

    fun getCacheEntry(): CacheEntry = CacheEntry(emptyList<LayoutItem>(), 0)

    suspend fun animateTo(index: Int) {
        scrollTo(index)
    }

    suspend fun awaitReady(index: Int) {
        scrollTo(index)
    }

    fun scrollTo(index: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        this.index.intValue = index
        offset.intValue = 0
        // The nearest range follows the first visible item: a window of its own (equal windows
        // leave the state as it is).
        val range = position.rangeState
        if (range.position != index) {
            range.position = index
            range.window.value = app.animation.RangeState(index).value
        }
    }

    fun scrollBy(pixels: Float): Float {
        val before = offset.intValue
        offset.intValue = maxOf(0, before + pixels.toInt())
        return (offset.intValue - before).toFloat()
    }

    /** The scroll position of a list: rangeState, the range of items near the first visible one. */
    class ScrollPosition(firstVisibleItemIndex: Int) {
        @JvmField
        val rangeState = app.animation.RangeState(firstVisibleItemIndex)
    }

    companion object {
        @JvmStatic
        suspend fun setColor(state: AnimationHelper, index: Int) {
            state.scrollTo(index)
        }
    }
}
