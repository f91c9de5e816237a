/** Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (a_2): the superclass of the host's LayoutNode. */
package androidx.compose.ui.node;

public abstract class a_2 implements ComposeUiNode {
    protected a_2() {
    }
}
