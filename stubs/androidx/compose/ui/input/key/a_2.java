/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (a_2): a = onKeyEvent, whose callback the node keeps. */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.a_2.Callback;

public final class a_2 {
    private a_2() {
    }

    public static W.m_2 a(Modifier modifier, Object callback) {
        return modifier.then(new Callback("onKeyEvent", callback));
    }
}
