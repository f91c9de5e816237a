/** Stand-in for androidx.compose.ui.node.NodeCoordinator (r0.V_2): X is the graphics layer scope that the coordinators share when they run a layer block. */
package r0;

public abstract class V_2 {
    public static final app.graphics.E_2 X = new app.graphics.E_2();

    protected V_2() {
    }
}
