/** Stand-in for an R8 string-building outline under the name widget.SpanningLinearLayout: concat(value, prefix) is the prefix followed by the number. */
package widget;

public final class SpanningLinearLayout {
    private SpanningLinearLayout() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
