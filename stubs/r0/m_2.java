/** Stand-in for androidx.compose.ui.node.DelegatingNode (r0.m_2): a modifier node that hands on to its delegates (K, the first; each next one its next). */
package r0;

public abstract class m_2 extends app.ui.node.Node {
    public app.ui.node.Node K;

    protected m_2() {
    }
}
