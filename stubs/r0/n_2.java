/** Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor: a Function0 that makes a node; it extends the code's other names of the type. */
package r0;

public interface n_2 extends kotlin.jvm.functions.Function0, node.NodeFactory, node.UiNodeFactory, uinode.NodeFactory,
        uinode.UiNodeFactory, r0.UiNodeFactory {
}
