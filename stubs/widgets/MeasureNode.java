/**
 * Stand-in for constraintlayout-core's ConstraintWidget under the name widgets.MeasureNode: a
 * layoutwidgets.Widget with its companion (the layout id of the measurable that it stands for), its
 * frame (where it was laid out) and its position (getX, getY; 0, as no solver places it here).
 */
package widgets;

import frames.MeasureInfo;

public class MeasureNode extends layoutwidgets.Widget {
    public Object companion;
    public final MeasureInfo frame = new MeasureInfo(this);
    private int x;
    private int y;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
