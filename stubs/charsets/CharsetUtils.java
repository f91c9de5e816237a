/** Stand-in for OkHttp's readBomAsCharset under the name charsets.CharsetUtils: detectCharset hands on to it (a byte-order mark's charset, else the default). */
package charsets;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class CharsetUtils {
    private CharsetUtils() {
    }

    public static Charset detectCharset(BufferedSource source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, defaultCharset);
    }
}
