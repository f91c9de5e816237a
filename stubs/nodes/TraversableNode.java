/** Stand-in for androidx.compose.ui.node.TraversableNode under the name nodes.TraversableNode: a node that a keyed traversal visits; r0.j0_2 extends it. */
package nodes;

public interface TraversableNode {
}
