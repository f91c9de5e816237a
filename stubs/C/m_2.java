/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (C.m_2): L is its
 * responder (the scrollable's x.p_2); F0 is localRectOf, a child's bounds in the node's
 * coordinates, which is null while the node is not placed: always here, as nothing is laid out.
 */
package C;

public class m_2 {
    public final x.p_2 L;

    public m_2(x.p_2 responder) {
        this.L = responder;
    }

    public static b0.d_2 F0(m_2 node, p0.r_2 childCoordinates, Y7.a_2 boundsProvider) {
        return null;
    }
}
