/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (r0.V_2): X is the graphics layer scope
 * that the coordinators share when they run a layer block; G is the coordinator that wraps this one
 * (null at the node's outermost), d0 its lookahead delegate (F0), which a node has only under a
 * lookahead scope; E is the layout node that it belongs to, V whether its layer's last drawing was
 * skipped (as the node was not placed).
 */
package r0;

public abstract class V_2 {
    public static final app.graphics.E_2 X = new app.graphics.E_2();
    public V_2 G;
    public L_2 d0;
    public androidx.compose.ui.node.a_2 E;
    public boolean V;

    protected V_2() {
    }

    public L_2 F0() {
        return d0;
    }
}
