/** Stand-in for androidx.compose.material.IconButtonKt's IconButton under the name app.core2.ActionButton (render), which hands on to it. */
package app.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ActionButton extends androidx.compose.material.IconButtonKt {
    private ActionButton() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
