/**
 * Stand-in for Coil's RealViewSizeResolver under the name sizing.ViewSizeResolver: the size of a
 * request is that of its view (view), less its padding when subtractPadding is set.
 */
package sizing;

import android.view.View;

public final class ViewSizeResolver {
    public final View view;
    public final boolean subtractPadding;

    public ViewSizeResolver(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    /** The view's laid-out size, or null while it has none. */
    public coil.size.Size getSize() {
        int width = view.getWidth() - (subtractPadding ? view.getPaddingLeft() + view.getPaddingRight() : 0);
        int height = view.getHeight() - (subtractPadding ? view.getPaddingTop() + view.getPaddingBottom() : 0);
        if (width <= 0 || height <= 0) {
            return null;
        }
        return new coil.size.Size(new coil.size.Dimension.Pixels(width), new coil.size.Dimension.Pixels(height));
    }
}
