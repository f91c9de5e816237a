/** Stand-in for the traverse key of androidx.compose.ui.draganddrop.DragAndDropNode under the name app.ui.dragdrop.DragAndDropKey: KEY. */
package app.ui.dragdrop;

public final class DragAndDropKey {
    public static final DragAndDropKey KEY = new DragAndDropKey();

    private DragAndDropKey() {
    }

    @Override
    public String toString() {
        return "androidx.compose.ui.draganddrop.DragAndDropTarget";
    }
}
