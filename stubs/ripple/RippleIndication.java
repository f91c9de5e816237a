/**
 * Stand-in for Material's ripple indication (what rememberRipple gives) under the name
 * ripple.RippleIndication: whether it is bounded, its radius (dp, NaN unspecified) and colour
 * (0 unspecified). A clickable keeps it; nothing is drawn, so no ripple is shown. It is a
 * ripple.Indication.
 */
package ripple;

import java.util.Objects;

public final class RippleIndication implements Indication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RippleIndication)) {
            return false;
        }
        RippleIndication ripple = (RippleIndication) other;
        return bounded == ripple.bounded && Float.compare(radius, ripple.radius) == 0 && color == ripple.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bounded, radius, color);
    }
}
