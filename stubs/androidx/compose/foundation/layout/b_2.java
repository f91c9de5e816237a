/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (b_2), and the content container's scope (layout.ContainerScope): a is the instance; its align and matchParentSize add a BoxChildDataElement. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 implements z.p_2, layout.ContainerScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    @Override
    public W.m_2 a(Modifier modifier, W.d_2 alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    @Override
    public W.m_2 b(Modifier modifier) {
        return modifier.then(new BoxChildDataElement(W.a_2.A, true));
    }
}
