package composables;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The selectable content block: its content in a box of the modifier. Defaults bit 0: no
 * modifier.
 */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static void selectableBlock(Object modifier, boolean selected, S.b_2 content, Composer composer, int changed,
            int defaults) {
        Modifier boxModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        androidx.compose.ui.layout.LayoutKt.layout(boxModifier, content, new BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }
}
