/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (r0.F_2): node.DrawScope, with a = drawContent and w the canvas draw scope. */
package r0;

public abstract class F_2 extends node.DrawScope {
    /** The canvas draw scope that it draws in (node.DrawScope's density). */
    public final draw.DensityScope w;

    protected F_2(draw.DensityScope density) {
        super(density);
        this.w = density;
    }

    public final void a() {
        drawContent();
    }
}
