/** Stand-in for Kotlin's closeFinally (use) under the name io.CursorUtils: closes the cursor after a failure, keeping a failure to close as suppressed. */
package io;

import java.io.Closeable;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
