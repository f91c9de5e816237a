/** Stand-in for androidx.compose.material.SwitchKt under the name material.Switches (switchControl: Switch). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Switches extends androidx.compose.material.SwitchKt {
    private Switches() {
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
