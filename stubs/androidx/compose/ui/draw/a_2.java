/** Stand-in for androidx.compose.ui.draw.DrawModifierKt (a_2): a = drawBehind, c = drawWithContent; the node keeps the block, which nothing calls here. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static W.m_2 a(Modifier modifier, Object onDraw) {
        return modifier.then(new androidx.compose.ui.layout.a_2.Callback("drawBehind", onDraw));
    }

    public static W.m_2 c(Modifier modifier, Object onDraw) {
        return modifier.then(new androidx.compose.ui.layout.a_2.Callback("drawWithContent", onDraw));
    }
}
