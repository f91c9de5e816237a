/** Stand-in for kotlin's check(Boolean) under an invented name. */
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
