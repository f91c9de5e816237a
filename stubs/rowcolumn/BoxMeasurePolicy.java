/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name rowcolumn.BoxMeasurePolicy: rememberBoxMeasurePolicy is rememberBoxMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package rowcolumn;

import androidx.compose.runtime.Composer;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static p0.J_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return z.m_2.c((W.d_2) alignment, propagateMinConstraints, composer);
    }
}
