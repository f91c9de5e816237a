/** Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.NodeFactory (r0.n_2 extends it). */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
