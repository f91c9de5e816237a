/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name measure.LayoutModifierUtils (materializerOf, materialize). */
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutModifierUtils {
    private LayoutModifierUtils() {
    }

    public static composable.ComposableLambda materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static composable.ComposableLambda materialize(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
