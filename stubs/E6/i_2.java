/** Stand-in for Material's rounded-corner outline provider (R8 name E6.i_2): the view's bounds with the corner radius it is given. */
package E6;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class i_2 extends ViewOutlineProvider {
    public final int kind;
    public final float radius;

    public i_2(int kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
