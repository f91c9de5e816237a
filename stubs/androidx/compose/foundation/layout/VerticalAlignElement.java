/**
 * Stand-in for androidx.compose.foundation.layout.VerticalAlignElement, what RowScope.align adds:
 * the child's vertical alignment in its row. Without one (as R8 left the code's only use), it is
 * CenterVertically.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record VerticalAlignElement(W.c_2 vertical) implements Modifier.Element {
    public VerticalAlignElement() {
        this(W.a_2.G);
    }
}
