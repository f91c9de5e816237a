/** Stand-in for Material Components' DeterminateDrawable under the name progress.DeterminateProgressDrawable: its drawer; LEVEL_PROPERTY is the property that animates its level (a drawable that draws nothing). */
package progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class DeterminateProgressDrawable extends Drawable {
    public final ProgressSpec spec;
    public static final Object LEVEL_PROPERTY = "indicatorLevel";
    public final LinearDrawer drawer;

    public DeterminateProgressDrawable(Context context, ProgressSpec spec, LinearDrawer drawer) {
        this.spec = spec;
        this.drawer = drawer;
        drawer.drawable = this;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
