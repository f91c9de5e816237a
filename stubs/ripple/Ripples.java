/** Stand-in for androidx.compose.material.ripple.RippleKt under the name ripple.Ripples (rememberRipple). */
package ripple;

public final class Ripples extends androidx.compose.material.ripple.RippleKt {
    private Ripples() {
    }
}
