/** Stand-in for the graphics-layer block of foundation's Crossfade under the name animationlambdas.AlphaLayerLambda (kind 0): sets the layer's alpha to the animation's value. */
package animationlambdas;

public final class AlphaLayerLambda extends Z7.l_2 implements Y7.c_2 {
    public final int kind;
    public final androidx.compose.runtime.State alpha;

    public AlphaLayerLambda(int kind, androidx.compose.runtime.State alpha) {
        super(1);
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((graphics.LayerScope) layerScope).setAlpha(((Number) alpha.getValue()).floatValue());
        return L7.r_2.a;
    }
}
