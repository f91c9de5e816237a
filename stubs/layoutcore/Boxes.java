/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name layoutcore.Boxes: boxPolicy is rememberBoxMeasurePolicy, emptyBox is Box(modifier) (z.m_2's). */
package layoutcore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static p0.J_2 boxPolicy(W.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return z.m_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        z.m_2.a(modifier, composer, changed);
    }
}
