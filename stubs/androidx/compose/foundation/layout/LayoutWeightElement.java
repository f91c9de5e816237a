/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, what RowScope.weight and ColumnScope.weight add: the child's share of the remaining space, and whether it fills it. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record LayoutWeightElement(float weight, boolean fill) implements Modifier.Element {
}
