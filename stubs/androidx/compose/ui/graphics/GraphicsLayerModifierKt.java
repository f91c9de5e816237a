/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real name: graphicsLayer(block), as a_2.a. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static W.m_2 graphicsLayer(Modifier modifier, Object block) {
        return a_2.a(modifier, block);
    }
}
