/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement, what ColumnScope.align adds: the child's horizontal alignment in its column. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record HorizontalAlignElement(W.b_2 horizontal) implements Modifier.Element {
}
