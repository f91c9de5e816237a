/** Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name uinode.UiNodeFactory (r0.n_2 extends it). */
package uinode;

public interface UiNodeFactory extends kotlin.jvm.functions.Function0 {
}
