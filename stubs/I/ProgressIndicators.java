/** Stand-in for androidx.compose.material.ProgressIndicatorKt under the name I.ProgressIndicators: linearProgressIndicator is the indeterminate LinearProgressIndicator (I.t0_2.c). */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgressIndicator(Modifier modifier, long color, long backgroundColor, Composer composer,
            int changed, int defaults) {
        t0_2.c(modifier, color, backgroundColor, composer, changed, defaults);
    }
}
