/** Stand-in for androidx.compose.ui.layout.LayoutKt (p0.Y_2): j = materializerOf, a = Layout, f = positionInRoot. */
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Y_2 {
    private Y_2() {
    }

    public static S.b_2 j(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static void a(Modifier modifier, Object content, Object policy, Composer composer, int changed) {
        LayoutKt.layout(modifier, content, policy, composer, changed);
    }

    public static long f(r_2 coordinates) {
        return LayoutKt.positionInRoot(coordinates);
    }
}
