/**
 * Stand-in for Material's MaterialShapeDrawable (R8 name D5.g_2): fills its bounds in the shape of
 * its model (each corner rounded or cut at its size) with the fill colour of its state (j), and
 * strokes the outline with the stroke colour (k) at the stroke width of its drawable state (w.j).
 * Its state's b is the elevation overlay (none unless one is set) and l the parent's absolute
 * elevation; n is updateZ, which draws the drawable again at its new elevation.
 */
package D5;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable {
    /** MaterialShapeDrawableState: the model, j the stroke width, b the elevation overlay, l the parent's absolute elevation. */
    public static final class State {
        public final k_2 shape;
        public float j;
        public ElevationOverlay b;
        public float l;

        State(k_2 shape) {
            this.shape = shape;
        }
    }

    public final State w;
    private ColorStateList fillColor;
    private ColorStateList strokeColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2(k_2 shape) {
        this.w = new State(shape);
    }

    /** Material's ElevationOverlayProvider: a, whether the theme's elevation overlay is on. */
    public static final class ElevationOverlay {
        public boolean a;
    }

    /** updateZ. */
    public final void n() {
        invalidateSelf();
    }

    /** setFillColor. */
    public final void j(ColorStateList color) {
        fillColor = color;
        invalidateSelf();
    }

    /** setStrokeColor. */
    public final void k(ColorStateList color) {
        strokeColor = color;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        Path outline = outline(new RectF(getBounds()));
        if (fillColor != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor.getColorForState(getState(), fillColor.getDefaultColor()));
            canvas.drawPath(outline, paint);
        }
        if (strokeColor != null && w.j > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(w.j);
            paint.setColor(strokeColor.getColorForState(getState(), strokeColor.getDefaultColor()));
            canvas.drawPath(outline, paint);
        }
    }

    private Path outline(RectF r) {
        k_2 s = w.shape;
        Object[] corners = {s.a, s.b, s.c, s.d};
        a_2[] sizes = {s.e, s.f, s.g, s.h};
        float[] x = {r.left, r.right, r.right, r.left};
        float[] y = {r.top, r.top, r.bottom, r.bottom};
        // Clockwise from the top left: each corner's point on the edge coming in and going out.
        int[][] in = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
        int[][] out = {{1, 0}, {0, 1}, {-1, 0}, {0, -1}};
        Path path = new Path();
        for (int i = 0; i < 4; i++) {
            float size = sizes[i] == null ? 0 : Math.min(sizes[i].w, Math.min(r.width(), r.height()) / 2);
            float inX = x[i] + in[i][0] * size, inY = y[i] + in[i][1] * size;
            if (i == 0) {
                path.moveTo(inX, inY);
            } else {
                path.lineTo(inX, inY);
            }
            float outX = x[i] + out[i][0] * size, outY = y[i] + out[i][1] * size;
            if (corners[i] instanceof i_2) {
                path.quadTo(x[i], y[i], outX, outY);
            } else {
                path.lineTo(outX, outY);
            }
        }
        path.close();
        return path;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
