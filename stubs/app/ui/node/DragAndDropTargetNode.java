/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropTargetModifierNode under the name app.ui.node.DragAndDropTargetNode: a node that takes drag and drop events. */
package app.ui.node;

public interface DragAndDropTargetNode {
}
