/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (a_2): the superclass
 * of the host's LayoutNode, with the internals that the code's inlined layout passes read: its
 * owner view (E), its chain of coordinators (S; d the outer, which is the inner one while no
 * modifier node wraps it), its layout delegate (T), its children as a vector (t) and a list (m),
 * and its inner coordinator (k).
 */
package androidx.compose.ui.node;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class a_2 implements ComposeUiNode {
    public AndroidComposeView E;
    public final NodeChain S = new NodeChain();
    public final r0.J_2 T = new r0.J_2(this);

    protected a_2() {
    }

    /** The children, as a vector. */
    public abstract M.h_2 t();

    /** The children, as a list. */
    public final java.util.List m() {
        return new M.e_2(t());
    }

    public final r0.V_2 k() {
        return S.d;
    }

    /** The node's chain of modifier nodes, as its coordinators read it. */
    public static final class NodeChain {
        public final r0.s_2 c = new r0.s_2();
        public r0.V_2 d = c;
    }
}
