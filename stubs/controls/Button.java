/** Stand-in for androidx.compose.material.ButtonKt under the name controls.Button: button is Button. */
package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Button {
    private Button() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border,
                colors, contentPadding, content, composer, changed, defaults);
    }
}
