package callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutKt

/**
 * Writes what it is given into a remembered state: kind 15 an onGloballyPositioned callback, which
 * keeps the coordinates' position in the root; kind 16 the mini player's scrim visibility, as given.
 */
class StateSetter(private val state: MutableState<*>, val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = when (kind) {
            15 -> Offset(LayoutKt.positionInRoot(value as p0.r_2))
            else -> value
        }
    }
}
