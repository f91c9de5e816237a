/**
 * Stand-in for ExoPlayer's MediaItem.DrmConfiguration.Builder that R8 merged under
 * androidx.compose.ui.platform.o0_2: d the scheme, e the license URI, f its request headers, a
 * multi-session, b play clear content without key, c force the default license URI, g the forced
 * session track types, h the key set id; m3.O_2 is built from it.
 */
package androidx.compose.ui.platform;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class o0_2 {
    public UUID d;
    public Uri e;
    public Map<String, String> f = Collections.emptyMap();
    public boolean a;
    public boolean b;
    public boolean c;
    public List<Integer> g = Collections.emptyList();
    public byte[] h;

    public o0_2() {
    }

    /** The constructor that the builder of an existing configuration uses (R8's marker argument). */
    public o0_2(int marker) {
    }
}
