/** Stand-in for androidx.compose.material.SwitchKt under the name material.SwitchComposable (toggle: Switch). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SwitchComposable extends androidx.compose.material.SwitchKt {
    private SwitchComposable() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
