/** The host's applier: the real runtime's changes to the node tree, applied to LayoutNodes (inserted bottom-up). */
package composehost;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.node.LayoutNode;

public final class NodeApplier extends AbstractApplier<LayoutNode> {
    public NodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Inserted bottom-up, once the node's own children are in place.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
