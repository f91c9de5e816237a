/** Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors under the name app.core2.AnchorSet: each value's position (anchorMap), the value nearest a position, and the nearest one above or below it. */
package app.core2

class AnchorSet(@JvmField val anchorMap: Map<Any?, Float>) {
    /** The value's position; NaN for a value that has no anchor. */
    fun positionOf(value: Any?): Float = anchorMap[value] ?: Float.NaN

    fun closestAnchor(position: Float): Any? =
        anchorMap.minByOrNull { kotlin.math.abs(position - it.value) }?.key

    fun closestAnchorInDirection(position: Float, searchUpwards: Boolean): Any? =
        anchorMap.minByOrNull {
            val delta = if (searchUpwards) it.value - position else position - it.value
            if (delta < 0) Float.POSITIVE_INFINITY else delta
        }?.key

    override fun equals(other: Any?) = other is AnchorSet && other.anchorMap == anchorMap

    override fun hashCode() = anchorMap.hashCode()
}
