package app.core2

import kotlinx.coroutines.coroutineScope
import mutation.DragPriority

/**
 * A draggable state (foundation's DefaultDraggableState): each drag by some pixels goes to
 * [onDelta]; mutate runs a drag body in ProgressLambda (inProgress set while the body runs under
 * the state's mutex at a priority, with the state as its scope).
 */
open class AnimatableState(private val onDelta: (Float) -> Unit) : MutatingStateHolder(null) {
    fun dragBy(pixels: Float) {
        onDelta(pixels)
    }

    suspend fun mutate(priority: Any?, block: suspend (Any?) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        coroutineScope(ProgressLambda(this, priority as DragPriority, block as Function2<*, *, *>))
    }
}
