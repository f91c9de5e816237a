/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name focus.FocusTarget: a modifier node that can hold the focus (focused), in its owner (owner). */
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public boolean focused;
    public FocusOwner owner;

    public FocusTarget() {
        kindSet = 0x400;
    }
}
