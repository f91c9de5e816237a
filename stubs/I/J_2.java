/**
 * Stand-in for R8's merged Material functions under I.J_2: b is Divider (androidx.compose.material
 * .DividerKt) and d Surface (androidx.compose.material.SurfaceKt).
 */
package I;

import androidx.compose.material.DividerKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class J_2 {
    private J_2() {
    }

    public static void b(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void d(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
