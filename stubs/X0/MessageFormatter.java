/** Stand-in for R8's string-building outlines under an invented name: text.MessageFormatter. */
package X0;

public final class MessageFormatter extends text.MessageFormatter {
    private MessageFormatter() {
    }

    /** concat. */
    public static String complete(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }
}
