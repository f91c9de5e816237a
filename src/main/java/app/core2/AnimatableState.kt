package app.core2

/**
 * A draggable state (foundation's DefaultDraggableState): each drag by some pixels goes to
 * [onDelta]; mutate runs a drag body under the state's mutex at a priority, with the state as its
 * scope, while inProgress is set.
 */
open class AnimatableState(private val onDelta: (Float) -> Unit) : MutatingStateHolder(null) {
    fun dragBy(pixels: Float) {
        onDelta(pixels)
    }

    suspend fun mutate(priority: Any?, block: suspend (Any?) -> Unit) {
        inProgress.value = true
        try {
            mutex.mutateWith(this, priority as Enum<*>) { block(this) }
        } finally {
            inProgress.value = false
        }
    }
}
