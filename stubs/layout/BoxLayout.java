/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout: measureRule is rememberBoxMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package layout;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static p0.J_2 measureRule(ui.BoxAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return z.m_2.c((W.d_2) alignment, propagateMinConstraints, composer);
    }
}
