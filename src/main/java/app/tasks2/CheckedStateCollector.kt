/*
 * Emits one value, the current isChecked result, read once, not tracked.
 */
package app.tasks2

import app.widget.CheckableView
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Boolean>.collectCheckedState(
    checkable: CheckableView
) {
    checkable.checkableView.let { emit(it.isChecked()) }
}
