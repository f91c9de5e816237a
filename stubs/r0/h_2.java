/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode's Set* properties: a Function2 of (node, value). */
package r0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
