/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode: its companion and its node factory (Constructor). */
package node;

public final class ComposeUiNode {
    public static final r0.j Companion = r0.j.q;
    public static final r0.n_2 Constructor = r0.i_2.b;

    private ComposeUiNode() {
    }
}
