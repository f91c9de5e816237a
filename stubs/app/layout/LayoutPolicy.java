/** Stand-in for Compose foundation's Box measure policy (invented name app.layout.LayoutPolicy): the alignment that its children are placed by, and whether their minimum size is propagated. */
package app.layout;

import androidx.compose.ui.Alignment;

public final class LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
