/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name layoutx.BoxMeasurePolicy: of is rememberBoxMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package layoutx;

import androidx.compose.runtime.Composer;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static p0.J_2 of(W.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return z.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
