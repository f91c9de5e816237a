/** Stand-in for androidx.compose.material.ripple.RippleKt under the name ripple.RippleOps (rememberRipple). */
package ripple;

public final class RippleOps extends androidx.compose.material.ripple.RippleKt {
    private RippleOps() {
    }
}
