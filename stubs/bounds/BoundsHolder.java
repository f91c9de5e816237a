/** Stand-in for the boxed androidx.compose.ui.geometry.Rect under the name bounds.BoundsHolder: a state's first bounds, before a positioning callback stores the real ones. */
package bounds;

public final class BoundsHolder implements Y7.c_2 {
    public final geometry.RectBounds rect;

    public BoundsHolder(geometry.RectBounds rect) {
        this.rect = rect;
    }

    /**
     * As the page's elements read these bounds (a Y7.c_2): the modifier that runs an element's
     * action once the element shows within them; nothing is laid out here, so it is kept, not run.
     */
    @Override
    public Object invoke(Object action) {
        return new androidx.compose.ui.layout.a_2.Callback("onVisibleIn", action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsHolder && ((BoundsHolder) other).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
