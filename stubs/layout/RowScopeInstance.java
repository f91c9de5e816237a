/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance: INSTANCE, the receiver of a row's content, and weight (z.J_2's). */
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static W.m_2 weight(Modifier modifier, float weight) {
        return z.J_2.a(modifier, weight);
    }
}
