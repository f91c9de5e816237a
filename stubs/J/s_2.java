/** Stand-in for androidx.compose.material.ripple.RippleKt under R8's name J.s_2 (a: rememberRipple). */
package J;

import androidx.compose.runtime.Composer;

import ripple.RippleIndication;

public final class s_2 extends androidx.compose.material.ripple.RippleKt {
    private s_2() {
    }

    public static RippleIndication a(float radius, Composer composer, int changed, int defaults) {
        return rememberRipple(radius, composer, changed, defaults);
    }
}
