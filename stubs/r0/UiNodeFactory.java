/** Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name r0.UiNodeFactory (r0.n_2 extends it). */
package r0;

public interface UiNodeFactory extends kotlin.jvm.functions.Function0 {
}
