/** Stand-in for androidx.compose.material.DividerKt under the name material.DividerComposable (HorizontalDivider: Divider). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerComposable extends androidx.compose.material.DividerKt {
    private DividerComposable() {
    }

    public static void HorizontalDivider(Modifier modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
