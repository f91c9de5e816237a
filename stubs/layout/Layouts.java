/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name layout.Layouts (materializerOf). */
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Layouts {
    private Layouts() {
    }

    public static S.b_2 materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
