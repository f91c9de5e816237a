/** Stand-in for androidx.compose.ui.node.TraversableNode (r0.j0_2): n is its traverse key. */
package r0;

public interface j0_2 extends nodes.TraversableNode {
    Object n();
}
