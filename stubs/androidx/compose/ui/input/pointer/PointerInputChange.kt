/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event (whether it is pressed, its position and the one before, packed Offsets), and what handlers consumed of it (isConsumed: any of it). */
package androidx.compose.ui.input.pointer

open class PointerInputChange(val id: Long, val uptimeMillis: Long, val pressed: Boolean) {
    /** What handlers consumed of this change: its position change, its down or up. */
    class ConsumedData(var positionChange: Boolean = false, var downChange: Boolean = false)

    val consumed = ConsumedData()

    val isConsumed: Boolean
        get() = consumed.downChange || consumed.positionChange

    var position: Long = 0L

    var previousPosition: Long = 0L

    /** Consumes the whole change. */
    fun consume() {
        consumed.positionChange = true
        consumed.downChange = true
    }
}
