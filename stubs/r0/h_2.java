/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode's Set* properties: a Function2 of (node, value); it extends the code's other names of the type. */
package r0;

public interface h_2 extends kotlin.jvm.functions.Function2, node.NodeSetter, node.UiNodeSetter, uinode.UiNodeSetter,
        r0.UiNodeSetter {
}
