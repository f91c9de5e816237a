/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.DefaultsHolder: boxMeasurePolicy is rememberBoxMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package foundation;

import androidx.compose.runtime.Composer;

public final class DefaultsHolder {
    private DefaultsHolder() {
    }

    public static p0.J_2 boxMeasurePolicy(W.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return z.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
