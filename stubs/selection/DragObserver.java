/** Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under the name selection.DragObserver: onDrag extends a selection to a pointer position (packed) with an adjustment, and tells whether it took the drag. */
package selection;

public interface DragObserver {
    boolean onDrag(long position, SelectionMode mode);
}
