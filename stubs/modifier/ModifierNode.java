/**
 * Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode: a node of a
 * layout node's modifier chain: itself as a delegatable node (node), its neighbours up (parent) and
 * down (child), the kinds that it and the nodes below it are (kindSet, aggregateChildKindSet; also
 * kinds and aggregateKinds), whether it is attached and the layout node that it is attached to. The
 * host's nodes keep their modifiers as elements, so no chain of these is built for them.
 */
package modifier;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public boolean isAttached;
    public androidx.compose.ui.node.a_2 layoutNode;

    protected ModifierNode() {
    }

    public final int getKinds() {
        return kindSet;
    }

    public final int getAggregateKinds() {
        return aggregateChildKindSet;
    }

    public void onReset() {
    }
}
