/**
 * Stand-in for androidx.constraintlayout.core.state.WidgetFrame under the name frames.MeasureInfo:
 * where a constraint layout's widget (a widgets.MeasureNode) was laid out (left, top, right,
 * bottom); the copy constructor and copyFrom copy another frame.
 */
package frames;

import widgets.MeasureNode;

public final class MeasureInfo {
    public MeasureNode widget;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public MeasureInfo(MeasureNode widget) {
        this.widget = widget;
    }

    public MeasureInfo(MeasureInfo frame) {
        copyFrom(frame);
    }

    public void copyFrom(MeasureInfo frame) {
        widget = frame.widget;
        left = frame.left;
        top = frame.top;
        right = frame.right;
        bottom = frame.bottom;
    }
}
