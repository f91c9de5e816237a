/** Stand-in for an R8-merged layout-change listener of the Airship layout (invented name listeners.LayoutChangeListener), under src/main/java as it updates the first-commit pager gesture mapper: of kind 2, a pager whose size changed gets new gesture regions over its new bounds. */
package listeners;

import android.graphics.RectF;
import android.view.View;

import app.pager.gesture.EdgeRegion;
import app.pager.gesture.PagerGestureMapper;
import app.pager.gesture.PagerRegions;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        PagerRegions regions = ((PagerGestureMapper) target).regions;
        regions.bounds = new RectF(0.0f, 0.0f, right - left, bottom - top);
        regions.isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        regions.topRegion = new EdgeRegion(regions.bounds, 3);
        regions.bottomRegion = new EdgeRegion(regions.bounds, 0);
        regions.startRegion = new EdgeRegion(regions.bounds, 1);
        regions.endRegion = new EdgeRegion(regions.bounds, 2);
    }
}
