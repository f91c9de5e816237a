/** Stand-in for androidx.compose.material.TextKt under the name material.TextComposableKt (Text, and text as Text). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextComposableKt extends androidx.compose.material.TextKt {
    private TextComposableKt() {
    }

    /**
     * Unlike the library's Text, this takes no font style, weight, family or decoration.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
