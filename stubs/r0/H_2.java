/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (r0.H_2): a
 * node's side of its parent's measure pass (S, the layout delegate): its place order now (D) and in
 * the pass before (C), how its parent measured it (E), its alignment lines (L) and whether it is
 * placed; k is the node's inner coordinator, g0 marks it and its subtree as not placed.
 */
package r0;

public final class H_2 implements a_2 {
    public final J_2 S;
    public int C = Integer.MAX_VALUE;
    public int D = Integer.MAX_VALUE;
    public int E = 2;
    public final E_2 L = new E_2(this);
    public boolean placed;

    public H_2(J_2 layoutDelegate) {
        this.S = layoutDelegate;
    }

    @Override
    public V_2 k() {
        return (V_2) S.a_3.S.d;
    }

    @Override
    public boolean s() {
        return placed;
    }

    @Override
    public E_2 a() {
        return L;
    }

    /** layoutChildren: the lines are computed again (no child is measured here). */
    @Override
    public void r() {
        L.b = false;
    }

    /** markNodeAndSubtreeAsNotPlaced. */
    public void g0() {
        placed = false;
        M.h_2 children = S.a_3.t();
        for (int i = 0; i < children.y; i++) {
            ((androidx.compose.ui.node.a_2) children.w[i]).T.p.g0();
        }
    }
}
