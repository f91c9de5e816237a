/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name uinode.NodeContract: its companion (companion), which the code's inlined layouts touch before reading the setters. */
package uinode;

public final class NodeContract {
    public static final r0.j companion = r0.j.q;

    private NodeContract() {
    }
}
