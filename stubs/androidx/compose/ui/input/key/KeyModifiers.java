/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the name KeyModifiers: onKey (onKeyEvent), whose callback the node keeps. */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.a_2.Callback;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static W.m_2 onKey(Modifier modifier, Object callback) {
        return modifier.then(new Callback("onKeyEvent", callback));
    }
}
