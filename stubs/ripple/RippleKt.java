/** Stand-in for androidx.compose.material.ripple.RippleKt under the name ripple.RippleKt (rememberRipple). */
package ripple;

public final class RippleKt extends androidx.compose.material.ripple.RippleKt {
    private RippleKt() {
    }
}
