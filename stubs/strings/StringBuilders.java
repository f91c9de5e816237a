/** Stand-in for R8's string-building outline under an invented name: a builder that starts with the given text. */
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
