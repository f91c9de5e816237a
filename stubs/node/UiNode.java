/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: its companion (COMPANION), which the code's inlined layouts touch before reading the setters. */
package node;

public final class UiNode {
    public static final r0.j COMPANION = r0.j.q;

    private UiNode() {
    }
}
