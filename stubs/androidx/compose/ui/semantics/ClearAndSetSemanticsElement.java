/** Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement, what clearAndSetSemantics() adds: semantics that stand for the node's whole subtree (merged). */
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class ClearAndSetSemanticsElement extends AppendedSemanticsElement {
    public ClearAndSetSemanticsElement(Function1 properties) {
        super(true, properties);
    }
}
