/**
 * Stand-in for R8's string-building outline under the name textutil.Text: appendClosing appends
 * the number and the closing character and gives the built string.
 */
package textutil;

public final class Text {
    private Text() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
