/** Stand-in for R8's string-building outlines under an invented name: text.MessageFormatter. */
package app.text;

public final class MessageFormatter extends text.MessageFormatter {
    private MessageFormatter() {
    }
}
