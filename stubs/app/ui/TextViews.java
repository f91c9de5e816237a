/**
 * Stand-in for Compose Material's Text functions under the name app.ui.TextViews: annotatedText is
 * Text of an AnnotatedString, plainText Text of a String; each a node that records its text
 * (androidx.compose.material.TextKt).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextViews extends androidx.compose.material.TextKt {
    private TextViews() {
    }

    /** Text(text, ...): the parameters of androidx.compose.material.TextKt.Text. */
    public static void plainText(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, ...): the node records the plain text.
     */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        text(String.valueOf(text), (defaults & 2) != 0 ? null : modifier, composer);
    }
}
