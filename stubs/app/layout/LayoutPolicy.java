/** Stand-in for Compose foundation's Box measure policy (invented name app.layout.LayoutPolicy): the alignment that its children are placed by; androidx.compose.foundation.layout.BoxMeasurePolicy is one. */
package app.layout;

import androidx.compose.ui.Alignment;

public interface LayoutPolicy {
    Alignment getAlignment();
}
