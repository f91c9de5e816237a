/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name foundation.RowScopeInstance: INSTANCE, the receiver of a row's content, and weight (z.J_2's), which it extends, so that a row's content takes it under either name. */
package foundation;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance extends z.J_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static W.m_2 weight(Modifier modifier, float weight) {
        return z.J_2.a(modifier, weight);
    }
}
