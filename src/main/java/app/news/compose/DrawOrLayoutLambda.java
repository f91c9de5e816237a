/*
 * One-argument function whose work is chosen by $type. Type 0 draws lines on a draw scope, and the
 * bottom line is always drawn. Type 1 adds items to a LazyRow scope. Any other value calls
 * p0.S_2.f with $items and $value. The first constructor always picks type 1 and stores a mutable
 * state, while the second accepts any type.
 */
package app.news.compose;

public final class DrawOrLayoutLambda extends Z7.l_2 implements Y7.c_2 {
    public final long $value;
    public final Object $items;
    public final int $type;

    /**
     * Builds the LazyRow variant; $items keeps the mutable state that each ScrollWidthLambda item
     * receives.
     */
    public DrawOrLayoutLambda(long value, K.W_2 mutableState) {
        super(1);
        this.$type = 1;
        this.$value = value;
        this.$items = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$type) {
            case 0:
                e0.d_2 drawScope = (e0.d_2) obj;
                Z7.k_2.f("$this$drawBehind", drawScope);
                // Left, top and right edges only when expanded; the bottom edge always.
                if (((p9.a_2) this.$items) == p9.a_2.EXPANDED) {
                    // Each call passes the same color $value and a width from
                    // drawScope.z(HtmlCard.PADDING), and differs only in its two endpoints taken
                    // from the drawing size.
                    e0.d_2.o(drawScope, this.$value, a.a_2.f(0.0F, 0.0F), a.a_2.f(0.0F, b0.f_2.b(drawScope.d())), drawScope.z(HtmlCard.PADDING), 1, 480);
                    e0.d_2.o(drawScope, this.$value, a.a_2.f(0.0F, 0.0F), a.a_2.f(b0.f_2.d(drawScope.d()), 0.0F), drawScope.z(HtmlCard.PADDING), 1, 480);
                    e0.d_2.o(drawScope, this.$value, a.a_2.f(b0.f_2.d(drawScope.d()), 0.0F), a.a_2.f(b0.f_2.d(drawScope.d()), b0.f_2.b(drawScope.d())), drawScope.z(HtmlCard.PADDING), 1, 480);
                }
                e0.d_2.o(drawScope, this.$value, a.a_2.f(0.0F, b0.f_2.b(drawScope.d())), a.a_2.f(b0.f_2.d(drawScope.d()), b0.f_2.b(drawScope.d())), drawScope.z(HtmlCard.PADDING), 1, 480);
                return L7.r_2.a;
            case 1:
                A.e_2 listScope = (A.e_2) obj;
                Z7.k_2.f("$this$LazyRow", listScope);
                ScrollWidthLambda scrollWidthLambda = new ScrollWidthLambda(this.$value, (K.W_2) this.$items);
                // Passes Integer.MAX_VALUE together with a composable that wraps one
                // ScrollWidthLambda built from $value and the stored state.
                A.e_2.b(listScope, Integer.MAX_VALUE, null, new S.b_2(400504942, scrollWidthLambda, true), 6);
                return L7.r_2.a;
            default:
                // For any type other than 0 or 1, $items must be a p0.T_2, or this cast throws
                // ClassCastException.
                p0.S_2.f((p0.S_2) obj, (p0.T_2) this.$items, this.$value);
                return L7.r_2.a;
        }
    }

    /**
     * $items must fit the branch that type selects: p9.a_2 for 0, K.W_2 for 1, p0.T_2 otherwise.
     */
    public DrawOrLayoutLambda(Object items, long value, int type) {
        super(1);
        this.$type = type;
        this.$items = items;
        this.$value = value;
    }
}
