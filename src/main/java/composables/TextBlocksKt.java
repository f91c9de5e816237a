/*
 * Draws a label and its text as two stacked text lines inside a layout of the given modifier.
 */
package composables;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A label above its text, in a column of the modifier. Defaults bit 0: no modifier. */
public final class TextBlocksKt {
    private TextBlocksKt() {
    }

    public static void LabeledText(Object modifier, String label, String text, Composer composer, int changed, int defaults) {
        // The modifier is used only when bit 0 of defaults is clear and it is non-null; otherwise
        // the empty Modifier.Companion applies.
        Modifier columnModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        // innerChanged is ignored, and the label is emitted before the text, which puts it above.
        Function2<Composer, Integer, Unit> content = (inner, innerChanged) -> {
            TextKt.text(label, null, inner);
            TextKt.text(text, null, inner);
            return Unit.INSTANCE;
        };
        // The outer layout gets changed 0, so nothing from the caller's changed flags reaches it.
        androidx.compose.ui.layout.LayoutKt.layout(columnModifier, content, new RowColumnMeasurePolicy(false, z.h_2.c, W.a_2.I),
                composer, 0);
    }
}
