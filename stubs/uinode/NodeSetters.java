/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the name uinode.NodeSetters: node.UiNodeSetters. */
package uinode;

public final class NodeSetters extends node.UiNodeSetters {
    private NodeSetters() {
    }
}
