/** Stand-in for kotlin's check(Boolean) { message } under an invented name, message first. */
package checks;

public final class Conditions {
    private Conditions() {
    }

    public static void checkState(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
