/** Stand-in for androidx.compose.ui.focus's modifiers under the name FocusModifiers: onFocusChange (onFocusChanged) and focusRequester, which the node keeps. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.a_2.Callback;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static W.m_2 onFocusChange(Modifier modifier, Object callback) {
        return modifier.then(new Callback("onFocusChanged", callback));
    }

    public static W.m_2 focusRequester(Modifier modifier, Object callback) {
        return modifier.then(new Callback("focusRequester", callback));
    }
}
