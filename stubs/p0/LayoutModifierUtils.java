/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name p0.LayoutModifierUtils (materializerOf). */
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutModifierUtils {
    private LayoutModifierUtils() {
    }

    public static S.ComposableLambda materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
