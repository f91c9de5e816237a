/** Stand-in for androidx.compose.foundation.layout.RowKt under the name foundationlayout.RowColumnMeasure: rowMeasurePolicy is rowMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package foundationlayout;

import androidx.compose.runtime.Composer;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static p0.J_2 rowMeasurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer) {
        return z.I_2.a((z.c_2) horizontalArrangement, (W.c_2) verticalAlignment, composer);
    }
}
