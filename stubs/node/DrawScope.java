/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name node.DrawScope: a draw
 * scope over another (density, the canvas draw scope) that also draws the node's content (a
 * uinode.NodeDrawScope).
 */
package node;

public abstract class DrawScope implements draw.DensityScope, uinode.NodeDrawScope {
    public final draw.DensityScope density;

    protected DrawScope(draw.DensityScope density) {
        this.density = density;
    }

    /** Draws the node's content (what the modifiers after this one and the node draw). */
    public abstract void drawContent();

    @Override
    public long d() {
        return density.d();
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public void drawLine(Object paint, long start, long end, float strokeWidth, int cap, float alpha) {
        density.drawLine(paint, start, end, strokeWidth, cap, alpha);
    }
}
