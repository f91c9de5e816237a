/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (r0.F_2): node.DrawScope, with a = drawContent. */
package r0;

public abstract class F_2 extends node.DrawScope {
    protected F_2(draw.DensityScope density) {
        super(density);
    }

    public final void a() {
        drawContent();
    }
}
