/** Stand-in for closing a stream and ignoring its failure, under an invented name. */
package ioutil;

import java.io.Closeable;
import java.io.IOException;

public final class Streams {
    private Streams() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // Closing is best effort.
            }
        }
    }
}
