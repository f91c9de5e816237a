/*
 * Brings a Compose list state toward a target list with a Myers diff, then after a short animation
 * keeps only the items whose visibility is currently true. The diff compares against a snapshot
 * copy, and the update callback is given its own mutable copy.
 */
package app.news.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.DiffUtil
import app.api.HomeServiceAdapter
import app.api.ListUpdater
import kotlinx.coroutines.coroutineScope

suspend fun DiffApplier(
    state: MutableState<List<AnimatedItem<*>>>,
    target: List<Any?>
) = coroutineScope {
    if (state.value == target) return@coroutineScope // Quick check
    val currentList = state.value.toList()
    val cb = HomeServiceAdapter(currentList, target, false)

    // Myers diff without move detection
    val diffResult = DiffUtil.calculateDiff(cb, false)

    // Dispatch updates
    val newList = currentList.toMutableList()
    val updateCallback = ListUpdater(22, target, newList, false)
    // DiffUtil reports the computed inserts, removals and changes to this callback, which also
    // holds newList.
    diffResult.dispatchUpdatesTo(updateCallback)

    if (state.value != newList) {
        state.value = newList
    }

    // Run a short animation, then drop the items that are no longer visible
    Animatable(1.0f).animateTo(0.0f)
    // This runs only after animateTo has finished, so it filters whatever list the state holds by
    // then, which need not be newList.
    val filtered = mutableListOf<AnimatedItem<*>>()
    for (i in state.value) {
        if (i.visibility.current as Boolean) {
            filtered.add(i)
        }
    }
    state.value = filtered
}
