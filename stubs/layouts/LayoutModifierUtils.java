/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name layouts.LayoutModifierUtils (modifierMaterializer, modifierMaterializerOf, layout). */
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Both materializers wrap the same key and modifier block; layout passes every argument to
 * LayoutKt.layout unchanged.
 */
public final class LayoutModifierUtils {
    private LayoutModifierUtils() {
    }

    public static lambdas.ComposableLambda modifierMaterializer(Modifier modifier) {
        return new lambdas.ComposableLambda(LayoutKt.MATERIALIZER_KEY, LayoutKt.materializerBlock(modifier), true);
    }

    public static composables.ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return new composables.ComposableLambda(LayoutKt.MATERIALIZER_KEY, LayoutKt.materializerBlock(modifier), true);
    }

    public static void layout(Modifier modifier, Object content, Object policy, Composer composer, int changed) {
        LayoutKt.layout(modifier, content, policy, composer, changed);
    }
}
