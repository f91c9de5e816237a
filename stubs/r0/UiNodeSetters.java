/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the name r0.UiNodeSetters: node.UiNodeSetters. */
package r0;

public final class UiNodeSetters extends node.UiNodeSetters {
    private UiNodeSetters() {
    }
}
