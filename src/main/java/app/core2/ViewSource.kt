package app.core2

import androidx.compose.runtime.State

/**
 * A view's source of state: its configuration, and the snapshot states that its readers observe,
 * each under the slot number that a [StateReader] names.
 */
class ViewSource(@JvmField val config: Any?, private val states: Map<Int, State<*>>) {
    /** The current value of the slot's state; read inside a snapshot flow, it is observed. */
    fun read(slot: Int): Any? = states[slot]?.value
}
