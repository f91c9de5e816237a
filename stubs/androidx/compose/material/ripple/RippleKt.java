/**
 * Stand-in for androidx.compose.material.ripple.RippleKt: rememberRipple(radius), with R8's
 * defaults mask (bit 1 set: the radius is unspecified); the ripple is bounded and of the
 * unspecified colour, remembered for as long as its values stay.
 */
package androidx.compose.material.ripple;

import androidx.compose.runtime.Composer;

import ripple.RippleIndication;

public class RippleKt {
    protected RippleKt() {
    }

    public static RippleIndication rememberRipple(float radius, Composer composer, int changed, int defaults) {
        RippleIndication ripple = new RippleIndication(true, (defaults & 2) != 0 ? Float.NaN : radius, 0L);
        Object remembered = composer.rememberedValue();
        if (!ripple.equals(remembered)) {
            composer.updateRememberedValue(ripple);
            return ripple;
        }
        return (RippleIndication) remembered;
    }
}
