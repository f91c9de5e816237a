/** Stand-in for androidx.compose.ui.node.DelegatingNode under the name node.DelegatingNode: nodes.DelegatingNode. */
package node;

public abstract class DelegatingNode extends nodes.DelegatingNode {
    protected DelegatingNode() {
    }
}
