/** Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (m0.k_2): J, whether the cursor is in the node's bounds (no pointer hovers here, so it stays false unless set). */
package m0;

public class k_2 extends modifier.ModifierNode {
    public boolean J;

    public k_2() {
    }
}
