/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name A.AnimationHelper: an app.compose.AnimationHelper (A.E_2 extends it). */
package A

open class AnimationHelper(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    app.compose.AnimationHelper(firstVisibleItemIndex, firstVisibleItemScrollOffset)
