/** Stand-in for R8's merged Material TextField under the name app.core2.PlaybackLayout (render): I.I1_2's a, which does the work. */
package app.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class PlaybackLayout {
    private PlaybackLayout() {
    }

    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean isError, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, int singleLineFlags,
            int maxLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed) {
        I.I1_2.a(value, onValueChange, modifier, isError, textStyle, label, placeholder, keyboardOptions, keyboardActions,
                singleLineFlags, maxLines, interactionSource, shape, colors, composer, changed);
    }
}
