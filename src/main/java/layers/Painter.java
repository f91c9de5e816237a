/**
 * Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the name
 * layers.Painter: the node of a graphics layer, which keeps its layer block (one of R8's merged
 * lambdas, app.closures.SwitchLambda; run by nothing here). Here in src/main/java, as its block is a
 * first-commit class.
 */
package layers;

import app.closures.SwitchLambda;

public final class Painter {
    public SwitchLambda layerBlock;

    public Painter(SwitchLambda layerBlock) {
        this.layerBlock = layerBlock;
    }
}
