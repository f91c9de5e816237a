/** Stand-in for androidx.compose.foundation.layout.RowKt under the name rowcolumn.RowMeasurePolicy: rowMeasurePolicy is rowMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package rowcolumn;

import androidx.compose.runtime.Composer;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static p0.J_2 rowMeasurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer) {
        return z.I_2.a((z.c_2) horizontalArrangement, (W.c_2) verticalAlignment, composer);
    }
}
