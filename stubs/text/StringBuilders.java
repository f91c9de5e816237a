/** Stand-in for R8's string-building outlines under an invented name: text.MessageFormatter. */
package text;

public final class StringBuilders extends text.MessageFormatter {
    private StringBuilders() {
    }
}
