/**
 * Stand-in for the boxed androidx.compose.ui.geometry.Rect under the name bounds.BoundsHolder: a state's first bounds, before a
 * positioning callback stores the real ones. It is also the i9.a_2 that the page's items read from that state (y7.g_2.C): an
 * item's modifier within these bounds, which runs the item's action once the item is placed.
 */
package bounds;

public final class BoundsHolder implements i9.a_2 {
    public final geometry.RectBounds rect;

    public BoundsHolder(geometry.RectBounds rect) {
        this.rect = rect;
    }

    @Override
    public Object invoke(Object action) {
        return androidx.compose.ui.layout.a_2.d(W.j.a, (kotlin.jvm.functions.Function1<Object, Object>) coordinates -> {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
            return kotlin.Unit.INSTANCE;
        });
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
