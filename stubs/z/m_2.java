/** Stand-in for androidx.compose.foundation.layout.BoxKt (z.m_2): c is rememberBoxMeasurePolicy, a is Box(modifier) with no content. */
package z;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private static final Function2<Composer, Integer, Unit> NO_CONTENT = (composer, changed) -> Unit.INSTANCE;

    private m_2() {
    }

    /**
     * Ignores composer; Compose remembers the policy instead.
     */
    public static p0.J_2 c(W.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.layout(modifier, NO_CONTENT, new BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }
}
