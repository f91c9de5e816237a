/** Stand-in for kotlin.ExceptionsKt.addSuppressed under an invented name. */
package exceptions;

import kotlin.ExceptionsKt;

public final class Suppressor {
    private Suppressor() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
