/** Stand-in for androidx.compose.material.IconKt under the name material.IconComposable (Icon, which icon is). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable extends androidx.compose.material.IconKt {
    private IconComposable() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
