/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name layoutnode.LayoutModifierUtils (materializerOf). */
package layoutnode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Wraps the modifier's materializer block in a ComposableLambda.
 */
public final class LayoutModifierUtils {
    private LayoutModifierUtils() {
    }

    public static composition.ComposableLambda materializerOf(Modifier modifier) {
        return new composition.ComposableLambda(LayoutKt.MATERIALIZER_KEY, LayoutKt.materializerBlock(modifier), true);
    }
}
