/** Stand-in for androidx.compose.material.ripple.RippleKt under the name materialcore.Ripples (remember: rememberRipple). */
package materialcore;

import androidx.compose.runtime.Composer;

import ripple.RippleIndication;

public final class Ripples extends androidx.compose.material.ripple.RippleKt {
    private Ripples() {
    }

    /**
     * Unlike rememberRipple, this takes no bounded flag or color.
     */
    public static RippleIndication remember(float radius, Composer composer, int changed, int defaults) {
        return rememberRipple(radius, composer, changed, defaults);
    }
}
