/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode's Set* properties under the name uinode.UiNodeSetter (r0.h_2 extends it). */
package uinode;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2 {
}
