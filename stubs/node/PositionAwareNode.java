/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the name node.PositionAwareNode: a modifier node told where its layout was placed. */
package node;

public interface PositionAwareNode {
    void onPositioned(r0.V_2 coordinates);
}
