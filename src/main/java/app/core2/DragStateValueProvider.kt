package app.core2

/**
 * The anchored drag state's derived values, by kind: 1 what a drag restarts on (the anchors and the
 * target value), 2 the closest value (the anchor next to the offset on the side that it moved to
 * from the current value, no threshold asked), 3 the target value (where a settle at no velocity
 * goes). 2 and 3 are the pending target while a drag to one runs, and the current value while the
 * offset is not laid out.
 */
class DragStateValueProvider(private val state: AnchoredDragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 1) {
            return Pair(state.anchorSet(), state.offsetHolder.value)
        }
        val current = state.targetState.value
        val pending = state.pendingTarget.value
        if (pending != null) {
            return pending
        }
        val offset = state.offset.floatValue
        if (offset.isNaN()) {
            return current
        }
        if (kind == 3) {
            return state.findClosestTarget(offset, 0f, current)
        }
        val anchors = state.anchorSet()
        val position = anchors.positionOf(current)
        return when {
            position == offset || position.isNaN() -> current
            position < offset -> anchors.closestAnchorInDirection(offset, true) ?: current
            else -> anchors.closestAnchorInDirection(offset, false) ?: current
        }
    }
}
