/**
 * Stand-in for the block that a lazy layout's scrollBy semantics action launches, under the name
 * app.widget.DividerUpdate: the state scrolls by y when the layout is vertical, else by x. Nothing is
 * animated here, so the scroll is dispatched at once.
 */
package app.widget;

import kotlin.jvm.functions.Function2;

public final class DividerUpdate implements Function2<Object, Object, Object> {
    private final boolean isVertical;
    private final DividerElement state;
    private final float y;
    private final float x;

    public DividerUpdate(boolean isVertical, DividerElement state, float y, float x, Object continuation) {
        this.isVertical = isVertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dispatchRawDelta(isVertical ? y : x);
        return L7.r_2.a;
    }
}
