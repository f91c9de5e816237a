/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt's helpers under the name node.NodeUtils: a modifier node's coordinator of a kind, and popping a node stack. */
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireCoordinator: the layout node's coordinator that the node's kind is drawn and placed by. */
    public static r0.V_2 coordinatorOf(modifier.ModifierNode node, int kind) {
        return nodes.NodeUtils.requireLayoutNode(node).k();
    }

    public static modifier.ModifierNode popOrNull(collection.ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.ModifierNode last = (modifier.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
