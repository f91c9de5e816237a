/** Stand-in for the tail of androidx.compose.ui.node.NodeChain under the name nodes.TailNode: the modifier node that ends a chain (no kinds of its own, none below). */
package nodes;

public final class TailNode extends modifier.ModifierNode {
    public TailNode() {
        aggregateChildKindSet = 0;
    }
}
