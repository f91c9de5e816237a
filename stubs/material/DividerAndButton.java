/**
 * Stand-in for R8's merged Material functions under the name material.DividerAndButton: divider is
 * Divider (androidx.compose.material.DividerKt), button is Button (ButtonKt).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class DividerAndButton {
    private DividerAndButton() {
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape,
                border, colors, contentPadding, content, composer, changed, defaults);
    }
}
