/** Stand-in for R8's string-building outlines: o appends a value and a suffix, j a class's simple name and a suffix, k joins two strings. */
package X0;

public final class f_2 extends text.MessageFormatter {
    private f_2() {
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        return concat(builder, value, suffix);
    }

    public static String j(Class type, StringBuilder builder, String suffix) {
        return concat(builder, type.getSimpleName(), suffix);
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }
}
