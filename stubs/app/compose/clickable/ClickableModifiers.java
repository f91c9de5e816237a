/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.compose.clickable.ClickableModifiers: clickable(modifier, factory) = composed, the element that a factory makes at composition. */
package app.compose.clickable;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static W.m_2 clickable(Modifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, null, factory);
    }
}
