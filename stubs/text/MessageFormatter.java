/** Stand-in for R8's string-building outlines under an invented name: append a value and a suffix to a builder and give the string, or join two parts; the other invented names extend it. */
package text;

public class MessageFormatter {
    protected MessageFormatter() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** concat. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }
}
