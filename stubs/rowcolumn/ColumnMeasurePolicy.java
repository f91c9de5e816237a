/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name rowcolumn.ColumnMeasurePolicy: columnMeasurePolicy is columnMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package rowcolumn;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static p0.J_2 columnMeasurePolicy(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer) {
        return z.q_2.a((z.a_2) verticalArrangement, (W.b_2) horizontalAlignment, composer);
    }
}
