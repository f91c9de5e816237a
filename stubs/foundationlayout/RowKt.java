/** Stand-in for androidx.compose.foundation.layout.RowKt under the name foundationlayout.RowKt: rowMeasurePolicy is rowMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package foundationlayout;

import androidx.compose.runtime.Composer;

/**
 * Unlike the real RowKt, it also takes a ui.VerticalAlignment, cast to W.c_2.
 */
public final class RowKt {
    private RowKt() {
    }

    public static p0.J_2 rowMeasurePolicy(Object horizontalArrangement, W.c_2 verticalAlignment, Composer composer) {
        return z.I_2.a((z.c_2) horizontalArrangement, verticalAlignment, composer);
    }

    public static p0.J_2 rowMeasurePolicy(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer) {
        return rowMeasurePolicy(horizontalArrangement, (W.c_2) verticalAlignment, composer);
    }
}
