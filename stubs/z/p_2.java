/** Stand-in for androidx.compose.foundation.layout.BoxScope (z.p_2): a is align, b is matchParentSize. */
package z;

import androidx.compose.ui.Modifier;

public interface p_2 {
    W.m_2 a(Modifier modifier, W.d_2 alignment);

    W.m_2 b(Modifier modifier);
}
