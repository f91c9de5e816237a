/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name r0.ComposeUiNode: its companion (Companion), which the code's inlined layouts touch before reading the setters. */
package r0;

public final class ComposeUiNode {
    public static final r0.j Companion = r0.j.q;

    private ComposeUiNode() {
    }
}
