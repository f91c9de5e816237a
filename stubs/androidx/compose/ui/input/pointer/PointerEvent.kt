/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of the pointers that one event reports. */
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
