/*
 * Builds a trapezoid hit area along one edge of a rectangle, reaching 30% of the width and height
 * inward from that edge. The int constructor first sizes the insets through the other constructor.
 * It then traces the chosen side's path and sets the region to that path, clipped to the path's
 * pixel bounds from toRegion.
 */
package app.pager.gesture;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

public final class EdgeRegion extends Region {
    public final float edgeHeight;
    public final float edgeWidth;

    // Side: 1 = left, 2 = right, 3 = top, anything else = bottom.
    public EdgeRegion(RectF rectF, int i) {
        // This call must come first so that edgeWidth and edgeHeight are set before any path below
        // uses them.
        this(rectF, (short) 0);
        Path path = new Path();
        switch (i) {
            case 1:
                path.moveTo(rectF.left, rectF.top);
                path.lineTo(rectF.left, rectF.bottom);
                path.lineTo(rectF.left + this.edgeWidth, rectF.bottom - this.edgeHeight);
                path.lineTo(rectF.left + this.edgeWidth, rectF.top + this.edgeHeight);
                path.close();
                setPath(path, toRegion(path));
                return;
            case 2:
                path.moveTo(rectF.right, rectF.top);
                path.lineTo(rectF.right, rectF.bottom);
                path.lineTo(rectF.right - this.edgeWidth, rectF.bottom - this.edgeHeight);
                path.lineTo(rectF.right - this.edgeWidth, rectF.top + this.edgeHeight);
                path.close();
                setPath(path, toRegion(path));
                return;
            // For a 1000 by 2000 rectangle at the origin, the corners are (0,0), (1000,0),
            // (700,600) and (300,600). The top area therefore narrows from the full width to the
            // middle 400 pixels.
            case 3:
                path.moveTo(rectF.left, rectF.top);
                path.lineTo(rectF.right, rectF.top);
                path.lineTo(rectF.right - this.edgeWidth, rectF.top + this.edgeHeight);
                path.lineTo(rectF.left + this.edgeWidth, rectF.top + this.edgeHeight);
                path.close();
                setPath(path, toRegion(path));
                return;
            default:
                path.moveTo(rectF.left, rectF.bottom);
                path.lineTo(rectF.right, rectF.bottom);
                path.lineTo(rectF.right - this.edgeWidth, rectF.bottom - this.edgeHeight);
                path.lineTo(rectF.left + this.edgeWidth, rectF.bottom - this.edgeHeight);
                path.close();
                setPath(path, toRegion(path));
                return;
        }
    }

    public EdgeRegion(RectF rectF, short s) {
        this.edgeWidth = rectF.width() * 0.3f;
        this.edgeHeight = rectF.height() * 0.3f;
    }

    /**
     * The path's float bounds are rounded outward to whole pixels, so the clip never cuts off a
     * partly covered edge pixel.
     */
    public static Region toRegion(Path path) {
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        Rect rect = new Rect();
        rectF.roundOut(rect);
        return new Region(rect);
    }
}
