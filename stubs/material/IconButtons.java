/** Stand-in for androidx.compose.material.IconButtonKt under the name material.IconButtons (iconButton: IconButton). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtons extends androidx.compose.material.IconButtonKt {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
