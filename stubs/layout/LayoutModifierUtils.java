/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name layout.LayoutModifierUtils (materializerOf, modifierMaterializerOf, modifierMaterializer). */
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Gives the materializer lambda of a modifier, built by LayoutKt. materializerOf builds a new
 * tracked lambda on each call, while the other two return what LayoutKt returns.
 */
public final class LayoutModifierUtils {
    private LayoutModifierUtils() {
    }

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return new lambdas.ComposableLambda(LayoutKt.MATERIALIZER_KEY, LayoutKt.materializerBlock(modifier), true);
    }

    public static internal.ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static core.ComposableLambda modifierMaterializer(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
