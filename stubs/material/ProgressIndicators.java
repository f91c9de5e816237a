/**
 * Stand-in for androidx.compose.material.ProgressIndicatorKt under the name
 * material.ProgressIndicators: LinearProgressIndicator and linear are the indeterminate
 * LinearProgressIndicator(modifier, color, backgroundColor) (I.t0_2.c).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void LinearProgressIndicator(Modifier modifier, long color, long backgroundColor, Composer composer,
            int changed, int defaults) {
        I.t0_2.c(modifier, color, backgroundColor, composer, changed, defaults);
    }

    public static void linear(Modifier modifier, long color, long backgroundColor, Composer composer, int changed,
            int defaults) {
        I.t0_2.c(modifier, color, backgroundColor, composer, changed, defaults);
    }
}
