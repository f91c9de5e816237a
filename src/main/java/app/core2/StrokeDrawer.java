/*
 * Packs two unrelated one-argument callbacks into one class, selected by caseIndex. Case 0 draws
 * the content and then a horizontal line along the bottom edge using a stored StrokeStyle. Case 1
 * advances a FrameClock by the stored float for each frame-time value it receives. strokeWidth and
 * payload change meaning with the constructor used.
 */
package app.core2;

import animation.FrameClock;
import draw.DensityScope;
import draw.LineDrawer;
import kotlin.jvm.functions.Function1;
import geometry.Geometry;
import kotlin.collections.FunctionImpl;
import kotlin.Unit;
import node.DrawScope;
import offsets.PlaybackStateMapper;
import strokes.StrokeStyle;
import units.FloatUtils;

public final class StrokeDrawer extends FunctionImpl implements Function1 {
    public final int caseIndex;
    public final float strokeWidth;
    public final Object payload;

    public StrokeDrawer(FrameClock clock, float width) {
        super(1);
        this.caseIndex = 1;
        this.payload = clock;
        this.strokeWidth = width;
    }

    public StrokeDrawer(float value, StrokeStyle strokeStyle) {
        super(1);
        this.caseIndex = 0;
        strokeWidth = value;
        payload = strokeStyle;
    }

    @Override
    public final Object invoke(Object p) {
        switch (caseIndex) {
            case 0:
                DrawScope scope = (DrawScope) p;
                scope.drawContent();
                // Widths that approxEquals treats as zero draw no line. The width is scaled by
                // density: with density 2 and strokeWidth 1.5, strokePx is 3, so on a
                // 100-pixel-high area the line is centred at y = 98.5 and its stroke ends exactly
                // at the bottom.
                if (!FloatUtils.approxEquals(strokeWidth, 0f)) {
                    DensityScope ds = scope.density;
                    float strokePx = ds.getDensity() * strokeWidth;
                    float height = Geometry.height(ds.size());
                    // The line sits at the bottom edge, inset by half its width.
                    float y = height - (strokePx / 2);
                    float x1 = 0f;
                    float x2 = Geometry.widthOf(ds.size());

                    StrokeStyle brush = (StrokeStyle) payload;
                    LineDrawer.drawLine(scope, brush.brush, PlaybackStateMapper.offset(x1, y), PlaybackStateMapper.offset(x2, y), strokePx, 0f, 496);
                }
                return Unit.INSTANCE;
            default:
                // Every caseIndex other than 0 lands here, so p must be a Number and is read as
                // the time value for advance. A clock that is already complete is left untouched.
                long longValue = ((Number) p).longValue();
                FrameClock animator = (FrameClock) this.payload;
                if (!animator.isComplete()) {
                    animator.advance(strokeWidth, longValue);
                }
                return Unit.INSTANCE;
        }
    }
}
