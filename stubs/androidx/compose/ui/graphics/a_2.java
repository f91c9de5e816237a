/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a_2): a = graphicsLayer(block),
 * whose block the node keeps (nothing calls it here); b = graphicsLayer with values, as R8 left its
 * $default form (scaleX, scaleY, alpha, shape, clip; a set mask bit takes the default: 4 alpha,
 * 2048 shape, 4096 clip).
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static W.m_2 a(Modifier modifier, Object block) {
        return modifier.then(new androidx.compose.ui.layout.a_2.Callback("graphicsLayer", block));
    }

    public static W.m_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, Z8.n_2 shape, boolean clip, int mask) {
        return modifier.then(new app.graphics.I_2(scaleX, scaleY, (mask & 4) != 0 ? 1f : alpha, 8f,
                graphics.TransformOrigin.CENTER, (mask & 2048) != 0 ? graphics.Shapes.RECTANGLE : shape,
                (mask & 4096) == 0 && clip, c0.r_2.b, c0.r_2.b));
    }
}
