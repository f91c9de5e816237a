/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode's Set* properties under the name node.NodeSetter (r0.h_2 extends it). */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
