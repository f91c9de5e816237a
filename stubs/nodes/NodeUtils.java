/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt's helpers under the name nodes.NodeUtils: the layout node and owner of a modifier node, and popping a node vector. */
package nodes;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(modifier.ModifierNode node) {
        if (node.node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.node.layoutNode;
    }

    public static AndroidComposeView requireOwner(modifier.ModifierNode node) {
        AndroidComposeView owner = requireLayoutNode(node).E;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    public static modifier.ModifierNode pop(vectors.NodeVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
