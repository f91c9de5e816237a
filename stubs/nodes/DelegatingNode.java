/** Stand-in for androidx.compose.ui.node.DelegatingNode under the name nodes.DelegatingNode (an r0.m_2): its first delegate, as delegate. */
package nodes;

public abstract class DelegatingNode extends r0.m_2 {
    public modifier.ModifierNode delegate;

    protected DelegatingNode() {
    }
}
