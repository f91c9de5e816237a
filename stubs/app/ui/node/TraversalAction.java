/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name app.ui.node.TraversalAction: what a traversal does after a node. */
package app.ui.node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
