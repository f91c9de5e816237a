/** Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (a_2): c = onFocusChanged, whose callback the node keeps. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.a_2.Callback;

public final class a_2 {
    private a_2() {
    }

    public static W.m_2 c(Modifier modifier, Object callback) {
        return modifier.then(new Callback("onFocusChanged", callback));
    }
}
