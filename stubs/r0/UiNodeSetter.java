/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode's Set* properties under the name r0.UiNodeSetter (r0.h_2 extends it). */
package r0;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2 {
}
