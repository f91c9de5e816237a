/** Stand-in for R8's merged Material Icon (I.c0_2): a is Icon (androidx.compose.material.IconKt). */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c0_2 extends androidx.compose.material.IconKt {
    private c0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
