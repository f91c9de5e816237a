package app.text;

/**
 * String checks.
 */
public final class GestureUtils {
    private GestureUtils() {
    }

    /** Whether the string is null or empty. */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
