/*
 * Draw callback that strokes a single line in a fixed color, with its width passed through
 * drawScope.z; RenderPullQuote uses it for its quote border.
 */
package app.news.ui;

public final class LineDrawLambda extends Z7.l_2 implements Y7.c_2 {
    public final long color;
    public final float strokeWidth;

    /**
     * The arguments come width first and then color, the reverse of the field order.
     */
    public LineDrawLambda(float strokeWidth, long color) {
        super(1);
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object value) {
        e0.d_2 drawScope = (e0.d_2) value;
        Z7.k_2.f("$this$drawBehind", drawScope);
        // Vertical line along the left edge
        long start = a.a_2.f(0.0f, 0.0f);
        long end = a.a_2.f(0.0f, b0.f_2.b(drawScope.d()));
        float px = drawScope.z(this.strokeWidth);
        e0.d_2.o(drawScope, this.color, start, end, px, 2, 480);
        return L7.r_2.a;
    }
}
