/** Stand-in for androidx.compose.material.IconKt under the name material.Icons: icon is Icon (painter, description, modifier, tint). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons extends androidx.compose.material.IconKt {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
