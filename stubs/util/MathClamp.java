/** Stand-in for kotlin.ranges.RangesKt.until/rangeTo under an invented name: range gives first..last as ranges.IntSpan. textInput, a composable, is left to Compose. */
package util;

import ranges.IntSpan;

public final class MathClamp {
    private MathClamp() {
    }

    public static IntSpan range(int first, int last) {
        return new IntSpan(first, last);
    }
}
