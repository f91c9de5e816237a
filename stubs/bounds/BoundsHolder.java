/** Stand-in for the boxed androidx.compose.ui.geometry.Rect under the name bounds.BoundsHolder: a state's first bounds, before a positioning callback stores the real ones. */
package bounds;

public final class BoundsHolder {
    public final geometry.RectBounds rect;

    public BoundsHolder(geometry.RectBounds rect) {
        this.rect = rect;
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
