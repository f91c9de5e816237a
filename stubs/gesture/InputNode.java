/**
 * Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name gesture.InputNode:
 * a modifier node that handles pointer events, one pass at a time (the real PointerEventPass's
 * order: Initial, Main, Final).
 */
package gesture;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface InputNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass);
}
