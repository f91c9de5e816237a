/** Stand-in for TextRange's functions under the name text.TextRanges: isCollapsed, min and max of a packed range. */
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return ranges.TextRange.collapsed(range);
    }

    public static int min(long range) {
        return y0.v_2.e(range);
    }

    public static int max(long range) {
        return y0.v_2.d(range);
    }
}
