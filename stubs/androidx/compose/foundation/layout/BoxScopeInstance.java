/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: INSTANCE, a b_2, with align under its name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public W.m_2 align(Modifier modifier, W.d_2 alignment) {
        return a(modifier, alignment);
    }
}
