/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt's helpers under the name
 * app.ui.node.ModuleSet: visitSubtree walks the nodes below a node (its chain, then its layout
 * node's children's chains) and gives each to the block; pushNode pushes a node's children (the
 * node below it), popNode pops the last pushed or gives null.
 */
package app.ui.node;

import app.ui.collections.MutableNodeVector;

import kotlin.jvm.functions.Function1;

public final class ModuleSet {
    private ModuleSet() {
    }

    public static void visitSubtree(Node node, Function1 block) {
        if (!node.isAttached) {
            throw new IllegalStateException("visitSubtree called on an unattached node");
        }
        for (modifier.ModifierNode each = node.child; each != null; each = each.child) {
            block.invoke(each);
        }
        if (node.layoutNode instanceof androidx.compose.ui.node.LayoutNode) {
            for (androidx.compose.ui.node.LayoutNode child : ((androidx.compose.ui.node.LayoutNode) node.layoutNode).getChildren()) {
                Object head = child.S.f;
                for (modifier.ModifierNode each = (modifier.ModifierNode) head; each != null; each = each.child) {
                    block.invoke(each);
                }
            }
        }
    }

    public static void pushNode(MutableNodeVector stack, Node node) {
        if (node.next != null) {
            stack.add(node.next);
        }
    }

    public static Node popNode(MutableNodeVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (Node) stack.removeAt(stack.size - 1);
    }
}
