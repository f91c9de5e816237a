/** Stand-in for kotlin.ranges.RangesKt.coerceIn(Float) under an invented name; the other invented clamp names extend it. */
package numbers;

import kotlin.ranges.RangesKt;

public class MathClamp {
    protected MathClamp() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
