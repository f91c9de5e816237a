/** Stand-in for Material Components' IndeterminateDrawable under the name progress.IndeterminateProgressDrawable: its drawer and animator (a drawable that draws nothing). */
package progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class IndeterminateProgressDrawable extends Drawable {
    public final ProgressSpec spec;
    public LinearDrawer drawer;
    public Object animator;

    public IndeterminateProgressDrawable(Context context, ProgressSpec spec) {
        this.spec = spec;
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
