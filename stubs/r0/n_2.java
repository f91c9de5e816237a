/** Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor: a Function0 that makes a node. */
package r0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
}
