/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of the pointers that one event reports. */
package androidx.compose.ui.input.pointer

open class PointerEvent(val changes: List<PointerInputChange>)
