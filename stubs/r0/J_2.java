/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (r0.J_2): the layout state of a
 * node (a_3): its measure-pass delegate (p), the place order that its next placed child gets (j),
 * its layout state (5, idle) and whether a measure or layout pass is pending (none is: nothing is
 * measured); a is the node's outer coordinator.
 */
package r0;

public final class J_2 {
    public final androidx.compose.ui.node.a_2 a_3;
    public final H_2 p;
    public int j;
    public int state = 5;
    public boolean measurePending;
    public boolean layoutPending;

    public J_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a_3 = layoutNode;
        this.p = new H_2(this);
    }

    public V_2 a() {
        return (V_2) a_3.S.d;
    }
}
