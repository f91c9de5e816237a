/** Stand-in for androidx.compose.foundation.layout.BoxScope (z.p_2): a is align, b is matchParentSize; it extends the code's other names of it. */
package z;

import androidx.compose.ui.Modifier;

public interface p_2 extends z.BoxScope, app.layout.BoxScope, screens.ScreenArgs {
    W.m_2 a(Modifier modifier, W.d_2 alignment);

    W.m_2 b(Modifier modifier);
}
