/** Stand-in for ExoPlayer's MediaCodecAdapter.Factory (R8 name): a makes the adapter for a configuration. */
package F3;

import java.io.IOException;

public interface k_2 {
    l_2 a(j configuration) throws IOException;
}
