/** Stand-in for TraverseDescendantsAction under the name nodes.TraverseAction: the same values (app.ui.node.TraversalAction's). */
package nodes;

import app.ui.node.TraversalAction;

public final class TraverseAction {
    public static final TraversalAction ContinueTraversal = TraversalAction.ContinueTraversal;
    public static final TraversalAction SkipSubtreeAndContinueTraversal = TraversalAction.SkipSubtreeAndContinueTraversal;
    public static final TraversalAction CancelTraversal = TraversalAction.CancelTraversal;

    private TraverseAction() {
    }
}
