/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name LayoutModifiers: onPositioned (onGloballyPositioned), whose callback the node keeps. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.a_2.Callback;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static W.m_2 onPositioned(Modifier modifier, Object callback) {
        return modifier.then(new Callback("onGloballyPositioned", callback));
    }
}
