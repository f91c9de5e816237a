/** Stand-in for foundation's CoreTextFieldRootBox under the name app.core.FieldDecorations: decorate lays out a text field's content in a box of the modifier (the selection manager's context menu is not shown here). */
package app.core;

import androidx.compose.runtime.Composer;

public final class FieldDecorations {
    private FieldDecorations() {
    }

    public static void decorate(Object modifier, app.collect.TextManager manager, Object content, Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.layout((androidx.compose.ui.Modifier) modifier, content,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(W.a_2.w, true), composer, 0);
    }
}
