/**
 * Stand-in for ConstraintLayout-compose's HorizontalAnchorable.linkTo$default and
 * VerticalAnchorable.linkTo$default under the name app.compose.ui.constraint.ConstraintHelpers:
 * links a top or bottom edge to a horizontal anchor, or a start or end edge to a vertical one;
 * mask bit 1 set takes the default margin (0).
 */
package app.compose.ui.constraint;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static void linkTo(constraints.ConstrainScope.Anchorable edge, constraints.HorizontalAnchor anchor, float margin, int mask) {
        link(edge, anchor, margin, mask);
    }

    public static void linkTo(constraints.ConstrainScope.Anchorable edge, constraints.VerticalAnchor anchor, float margin, int mask) {
        link(edge, anchor, margin, mask);
    }

    private static void link(constraints.ConstrainScope.Anchorable edge, Object anchor, float margin, int mask) {
        edge.linkTo(anchor, (mask & 2) != 0 ? 0.0f : margin);
    }
}
