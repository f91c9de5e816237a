/** Stand-in for androidx.compose.ui.Modifier.Node under the name app.ui.node.Node: a modifier.ModifierNode, with itself (coordinator) and the node below it (next) under this name's types. */
package app.ui.node;

public abstract class Node extends modifier.ModifierNode {
    public Node coordinator = this;
    public Node next;

    protected Node() {
    }
}
