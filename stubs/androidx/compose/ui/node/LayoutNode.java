/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: the node that the code's inlined layouts create
 * (ComposeUiNode.Constructor) and the host's applier puts in a tree. It keeps its children, its
 * modifier and what the layout sets on it (measure policy, composition locals, key hash); nothing
 * is measured or placed.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode extends a_2 {
    private final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public LayoutNode() {
    }

    public final List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    @Override
    public final M.h_2 t() {
        return new M.h_2(children.toArray(), children.size());
    }

    public final LayoutNode getParent() {
        return parent;
    }

    @Override
    public final a_2 q() {
        return parent;
    }

    public final Modifier getModifier() {
        return modifier;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    public final void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Node " + child + " already has a parent " + child.parent);
        }
        child.parent = this;
        children.add(index, child);
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    @Override
    public String toString() {
        return "LayoutNode" + modifier.elements() + children;
    }
}
