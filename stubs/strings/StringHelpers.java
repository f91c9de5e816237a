/** Stand-in for R8's string-building outline under an invented name: the prefix followed by the value, value first. */
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
