/** Stand-in for androidx.compose.ui.node.LookaheadDelegate (r0.L_2): a coordinator's lookahead side, a measurable (p0.I_2); C tells that it is being placed for alignment. */
package r0;

public abstract class L_2 implements p0.I_2 {
    public boolean C;

    protected L_2() {
    }
}
