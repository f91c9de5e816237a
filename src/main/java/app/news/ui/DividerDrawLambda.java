/*
 * Draws separator lines of one color behind a single list item, chosen by its index. Index 0 adds
 * a top line, and each index that differs from M7.m_2.i0(items) adds a bottom line, so an item at
 * neither position gets only the bottom line.
 */
package app.news.ui;

import java.util.List;

public final class DividerDrawLambda extends Z7.l_2 implements Y7.c_2 {
    public final int index;
    public final long color;
    public final List items;

    public DividerDrawLambda(int index, long color, List items) {
        super(1);
        this.index = index;
        this.color = color;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.d_2 drawBehind = (e0.d_2) obj;
        Z7.k_2.f("$this$drawBehind", drawBehind);
        int index = this.index;
        // Top line only above the first item
        if (index == 0) {
            long start = a.a_2.f(0.0f, 0.0f);
            long end = a.a_2.f(b0.f_2.d(drawBehind.d()), 0.0f);
            // Both lines use the same width, derived from 1 through drawBehind.z.
            float px = drawBehind.z((float) 1);
            e0.d_2.o(drawBehind, this.color, start, end, px, 1, 480);
        }
        // Bottom line below every item except the last
        if (index != M7.m_2.i0(this.items)) {
            long start2 = a.a_2.f(0.0f, b0.f_2.b(drawBehind.d()));
            long end2 = a.a_2.f(b0.f_2.d(drawBehind.d()), b0.f_2.b(drawBehind.d()));
            float px2 = drawBehind.z((float) 1);
            e0.d_2.o(drawBehind, this.color, start2, end2, px2, 1, 480);
        }
        return L7.r_2.a;
    }
}
