/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundationlayout.BoxKt: rememberBoxMeasurePolicy is rememberBoxMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package foundationlayout;

import androidx.compose.runtime.Composer;

/**
 * Unlike the real BoxKt, it also takes a ui.BoxAlignment, cast to W.d_2.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static p0.J_2 rememberBoxMeasurePolicy(W.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return z.m_2.c(alignment, propagateMinConstraints, composer);
    }

    public static p0.J_2 rememberBoxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return rememberBoxMeasurePolicy((W.d_2) alignment, propagateMinConstraints, composer);
    }
}
