/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a_2): b(connection) = Modifier.nestedScroll(connection), which the node keeps. */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.a_2.Callback;

public final class a_2 {
    private a_2() {
    }

    public static W.m_2 b(Object connection) {
        return Modifier.Companion.then(new Callback("nestedScroll", connection));
    }
}
