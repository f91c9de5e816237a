/** Stand-in for androidx.compose.ui.ComposedModifierKt under R8's name app.ui.util.r_2: p is composed, the element that a factory makes at composition. */
package app.ui.util;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    public static W.m_2 p(Modifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, null, factory);
    }
}
