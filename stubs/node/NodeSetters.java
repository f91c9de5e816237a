/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the name node.NodeSetters: node.UiNodeSetters. */
package node;

public final class NodeSetters extends node.UiNodeSetters {
    private NodeSetters() {
    }
}
