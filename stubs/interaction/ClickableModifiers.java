/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name interaction.ClickableModifiers: clickableWith(modifier, factory) = composed, the element that a factory makes at composition. */
package interaction;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static W.m_2 clickableWith(Modifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, null, factory);
    }
}
