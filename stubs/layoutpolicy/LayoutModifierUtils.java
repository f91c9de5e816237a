/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name layoutpolicy.LayoutModifierUtils (materialize). */
package layoutpolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Wraps the modifier's materializer block in a ComposableBlock.
 */
public final class LayoutModifierUtils {
    private LayoutModifierUtils() {
    }

    public static composables.ComposableBlock materialize(Modifier modifier) {
        return new composables.ComposableBlock(LayoutKt.MATERIALIZER_KEY, LayoutKt.materializerBlock(modifier), true);
    }
}
