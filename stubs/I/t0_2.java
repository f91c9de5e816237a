/**
 * Stand-in for R8's merged Material progress indicators under I.t0_2: c is the indeterminate
 * LinearProgressIndicator(modifier, color, backgroundColor), a node of its modifier (nothing is drawn).
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t0_2 {
    private t0_2() {
    }

    public static void c(Modifier modifier, long color, long backgroundColor, Composer composer, int changed, int defaults) {
        a.a_2.h(composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
    }
}
