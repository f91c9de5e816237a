/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the name uinode.UiNodeSetters: node.UiNodeSetters. */
package uinode;

public final class UiNodeSetters extends node.UiNodeSetters {
    private UiNodeSetters() {
    }
}
