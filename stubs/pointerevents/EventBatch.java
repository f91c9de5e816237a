/**
 * Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under the name
 * pointerevents.EventBatch: one motion event's pointer changes by pointer id (changes) and the event
 * that they were made from (source).
 */
package pointerevents;

public class EventBatch {
    public collection.LongMap changes;
    public Object source;

    public EventBatch() {
    }
}
