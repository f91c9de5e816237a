/** Stand-in for androidx.compose.foundation.layout.BoxChildDataElement, what BoxScope.align and matchParentSize add: the child's alignment in its box. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record BoxChildDataElement(W.d_2 alignment, boolean matchParentSize) implements Modifier.Element {
}
