/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout: measureRule is columnMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static p0.J_2 measureRule(Object verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Composer composer) {
        return z.q_2.a((z.a_2) verticalArrangement, (W.b_2) horizontalAlignment, composer);
    }
}
