/*
 * Mutable holder for the pager's bounds, its right-to-left flag and four edge regions, filled in
 * by PagerGestureMapper.
 */
package app.pager.gesture;

import android.graphics.RectF;

public final class PagerRegions {
    public RectF bounds;
    public EdgeRegion bottomRegion;
    public EdgeRegion endRegion;
    public boolean isRtl;
    public EdgeRegion startRegion;
    public EdgeRegion topRegion;

    static {
        new e8.a_2(75.0d, 105.0d);
        new e8.a_2(255.0d, 285.0d);
    }
}
