/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the name node.NodeOps: node.UiNodeSetters. */
package node;

public final class NodeOps extends node.UiNodeSetters {
    private NodeOps() {
    }
}
