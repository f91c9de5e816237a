/** Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name (numbers.MathClamp), and R8's outline of the not-null check on a tracked item location, which it hands back. */
package mathutil;

public final class MathClamp extends numbers.MathClamp {
    private MathClamp() {
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String normalizeLocation(String location) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "itemLocation");
        return location;
    }
}
