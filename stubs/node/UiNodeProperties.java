/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the name node.UiNodeProperties: node.UiNodeSetters. */
package node;

public final class UiNodeProperties extends node.UiNodeSetters {
    private UiNodeProperties() {
    }
}
