/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundationlayout.BoxMeasure: boxMeasurePolicy is rememberBoxMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package foundationlayout;

import androidx.compose.runtime.Composer;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static p0.J_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return z.m_2.c((W.d_2) alignment, propagateMinConstraints, composer);
    }
}
