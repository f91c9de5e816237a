/** Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayout: measureRule is rowMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static p0.J_2 measureRule(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer) {
        return z.I_2.a((z.c_2) horizontalArrangement, (W.c_2) verticalAlignment, composer);
    }
}
