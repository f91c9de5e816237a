/** Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.UiNodeFactory (r0.n_2 extends it). */
package node;

public interface UiNodeFactory extends kotlin.jvm.functions.Function0 {
}
