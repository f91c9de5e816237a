/**
 * Stand-in for R8's merged Material Text functions (I.S1_2): b is Text of a String, c Text of an
 * AnnotatedString, each a node that records its text (androidx.compose.material.TextKt).
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class S1_2 extends androidx.compose.material.TextKt {
    private S1_2() {
    }

    /** Text(text, ...): the parameters of androidx.compose.material.TextKt.Text. */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, ...): the node records the plain text.
     */
    public static void c(y0.d_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text.w, (defaults & 2) != 0 ? null : modifier, composer);
    }
}
