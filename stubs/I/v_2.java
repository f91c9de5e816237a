/**
 * Stand-in for androidx.compose.material.ButtonDefaults (I.v_2): a is ContentPadding (16 dp across,
 * 8 dp down), a(...) buttonColors and b(...) outlinedButtonColors, each as DefaultButtonColors
 * (I.D_2). A colour left to its default (defaults mask bit 1: background, bit 2: content) is the
 * unspecified colour (c0.r_2.f): the theme's colours are not read, as nothing is drawn.
 */
package I;

import androidx.compose.runtime.Composer;

public class v_2 {
    public static final z.E_2 a = androidx.compose.foundation.layout.a_2.a(16.0f, 8.0f);

    protected v_2() {
    }

    public static D_2 a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        long background = (defaults & 1) != 0 ? c0.r_2.f : backgroundColor;
        long content = (defaults & 2) != 0 ? c0.r_2.f : contentColor;
        return new D_2(background, content, background, content);
    }

    public static D_2 b(long backgroundColor, long contentColor, Composer composer, int defaults) {
        long background = (defaults & 1) != 0 ? c0.r_2.f : backgroundColor;
        long content = (defaults & 2) != 0 ? c0.r_2.f : contentColor;
        return new D_2(background, content, background, content);
    }
}
