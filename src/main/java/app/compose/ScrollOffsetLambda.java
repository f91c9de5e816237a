/*
 * Adds the stored dx and dy to the two integer arguments. Each sum is combined with the stored
 * offset through a_2.s and a_2.r, then passed with M7.v_2.w and the given function to
 * placeable.x.b0. With dx of 3, a first argument of 10 becomes 13 before combining.
 */
package app.compose;

import a.a_2;

public final class ScrollOffsetLambda extends Z7.l_2 implements Y7.f_2 {
    public final B.A_2 placeable;
    public final long offset;
    public final int dx;
    public final int dy;

    public ScrollOffsetLambda(final B.A_2 placeable, final long offset, final int dx, final int dy) {
        super(3);
        this.placeable = placeable;
        this.offset = offset;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final int intValue = ((Number) o).intValue();
        final int intValue2 = ((Number) o2).intValue();
        final Y7.c_2 function1 = (Y7.c_2) o3;
        final int n = intValue + this.dx;
        final long offset = this.offset;
        return this.placeable.x.b0(a_2.s(offset, n), a_2.r(offset, intValue2 + this.dy), M7.v_2.w, function1);
    }
}
