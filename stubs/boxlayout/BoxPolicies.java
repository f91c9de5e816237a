/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name boxlayout.BoxPolicies: rememberPolicy is rememberBoxMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package boxlayout;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static p0.J_2 rememberPolicy(W.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return z.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
