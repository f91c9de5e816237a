/** Stand-in for kotlin's require(Boolean) under an invented name, message first where one is given. */
package mediautil;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static void checkArgumentWithMessage(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }
}
