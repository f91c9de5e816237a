/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name layout.Materializers (materializerOf). */
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Materializers {
    private Materializers() {
    }

    public static S.b_2 materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
