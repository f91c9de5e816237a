/** Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent, as the pointer-event producer makes it, under the name input.PointerInputEvent: a pointerevents.EventBatch. */
package input;

public final class PointerInputEvent extends pointerevents.EventBatch {
    public PointerInputEvent() {
    }
}
