/** Stand-in for androidx.compose.material.DividerKt under the name material.Dividers (horizontal: Divider). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers extends androidx.compose.material.DividerKt {
    private Dividers() {
    }

    public static void horizontal(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
