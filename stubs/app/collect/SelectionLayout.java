/** Stand-in for foundation's SimpleLayout under the name app.collect.SelectionLayout: container lays out its content in a node of the modifier. */
package app.collect;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionLayout {
    private SelectionLayout() {
    }

    public static void container(Modifier modifier, Object content, Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.layout(modifier, content,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }
}
