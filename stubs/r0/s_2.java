/**
 * Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (r0.s_2): the coordinator of a node's
 * own layout; l0 is its measure result, whose c places the children. Nothing is measured, so the
 * result places none.
 */
package r0;

public class s_2 extends V_2 {
    private static final MeasureResult NOT_MEASURED = () -> {
    };

    public MeasureResult l0() {
        return NOT_MEASURED;
    }

    /** A measure result as the coordinator keeps it: c = placeChildren. */
    public interface MeasureResult {
        void c();
    }
}
