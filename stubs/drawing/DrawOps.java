/** Stand-in for Compose's drawing helpers under the name drawing.DrawOps: painterResource (y7.r_2.E), drawBehind and drawPath (nothing is drawn). */
package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DrawOps {
    private DrawOps() {
    }

    public static f0.b_2 painterResource(int id, Composer composer) {
        return y7.r_2.E(id, composer);
    }

    public static W.m_2 drawBehind(Modifier modifier, Object onDraw) {
        return androidx.compose.ui.draw.a_2.a(modifier, onDraw);
    }

    /** DrawScope.drawPath$default(scope, path, brush, alpha, style, mask): nothing is drawn here. */
    public static void drawPath(uinode.NodeDrawScope scope, graphics.GraphicsPath path, graphics.FillBrush brush, float alpha,
            Object style, int mask) {
    }
}
