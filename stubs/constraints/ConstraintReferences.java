/**
 * Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the name
 * constraints.ConstraintReferences: its anchors start, top, end and bottom. R0.f_2 extends it.
 */
package constraints;

public class ConstraintReferences {
    public final VerticalAnchor start;
    public final HorizontalAnchor top;
    public final VerticalAnchor end;
    public final HorizontalAnchor bottom;

    protected ConstraintReferences(VerticalAnchor start, HorizontalAnchor top, VerticalAnchor end, HorizontalAnchor bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
