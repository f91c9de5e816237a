/**
 * Stand-in for androidx.compose.material.TextKt: Text, a node of its modifier that records its
 * text (composehost.Semantics) for the host's read-out. Nothing is measured or drawn, so colour,
 * sizes, alignment, overflow, lines and style are taken and left unused. Parameters as R8 left
 * them: text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style, then the composer, the changed bits and the defaults
 * mask (bit 1 set: no modifier).
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextKt {
    protected TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /** The text's node: modifier (none when null) followed by the text's record. */
    public static void text(String text, Modifier modifier, Composer composer) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        a.a_2.h(composer, base.then(composehost.Semantics.text(text)));
    }
}
