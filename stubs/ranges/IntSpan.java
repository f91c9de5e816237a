/** Stand-in for kotlin.ranges.IntRange under an invented name: e8.g_2. */
package ranges;

public final class IntSpan extends e8.g_2 {
    public IntSpan(int first, int last) {
        super(first, last);
    }
}
