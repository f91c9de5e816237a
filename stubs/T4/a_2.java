/** Stand-in for kotlin.ranges.RangesKt: l and m = coerceIn for floats and ints. q (collectIsFocusedAsState) belongs to Compose Foundation and is left to it. */
package T4;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
