/** Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the name layers.ModifierHost: the node of graphicsLayer(block), which keeps its layer block (run by nothing here). */
package layers;

import kotlin.jvm.functions.Function1;

public final class ModifierHost {
    public Function1 layerBlock;

    public ModifierHost(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
