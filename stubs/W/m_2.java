/**
 * Stand-in for androidx.compose.ui.Modifier (W.m_2): j is then. It extends every other name that the
 * code gives Modifier, so that a modifier passes wherever any of them is declared.
 */
package W;

import androidx.compose.ui.Modifier;

public interface m_2 extends ui.Modifier, ui.UiModifier, app.ui.Modifier, app.ui.UiModifier, app.modifier.Modifier, W.Modifier {
    default m_2 j(Modifier other) {
        return then(other);
    }
}
