/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the name node.Updaters: node.UiNodeSetters. */
package node;

public final class Updaters extends node.UiNodeSetters {
    private Updaters() {
    }
}
