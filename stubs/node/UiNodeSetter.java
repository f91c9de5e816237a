/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode's Set* properties under the name node.UiNodeSetter (r0.h_2 extends it). */
package node;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2 {
}
