/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (a_2): the superclass
 * of the host's LayoutNode, with the internals that the code's inlined layout passes read: its
 * owner view (E), its chain of modifier nodes and coordinators (S, R8's merged t3_2: a the node, b
 * the inner coordinator, d the outer one, which is the inner one while no modifier node wraps it,
 * e the tail and f the head of the chain; the host keeps its modifiers as elements, so the chain
 * holds only its tail), its layout delegate (T), whether it waits to tell its positioned callbacks
 * (a0) and is deactivated (b0), its children as a vector (t) and a list (m), its parent (q), its
 * inner coordinator (k) and whether it is placed (D; nothing is placed here).
 */
package androidx.compose.ui.node;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.ads.t3_2;

public abstract class a_2 implements ComposeUiNode {
    public AndroidComposeView E;
    public final t3_2 S;
    public final r0.J_2 T = new r0.J_2(this);
    public boolean a0;
    public boolean b0;

    protected a_2() {
        r0.s_2 inner = new r0.s_2();
        inner.E = this;
        nodes.TailNode tail = new nodes.TailNode();
        S = new t3_2(this, inner, null, inner, tail, tail, null);
    }

    /** The children, as a vector. */
    public abstract M.h_2 t();

    /** The parent. */
    public abstract a_2 q();

    /** The children, as a list. */
    public final java.util.List m() {
        return new M.e_2(t());
    }

    public final r0.V_2 k() {
        return (r0.V_2) S.d;
    }

    public final boolean D() {
        return T.p.placed;
    }
}
