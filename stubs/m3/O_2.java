/** Stand-in for MediaItem.DrmConfiguration (R8 name): w the scheme, x the license URI, y its request headers, z multi-session, A play clear content without key, B force the default license URI, C the forced session track types, D the key set id. */
package m3;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public class O_2 {
    public final UUID w;
    public final Uri x;
    public final Map<String, String> y;
    public final boolean z;
    public final boolean A;
    public final boolean B;
    public final List<Integer> C;
    public final byte[] D;

    public O_2(MediaItem.DrmConfiguration drm) {
        this.w = drm.scheme;
        this.x = drm.licenseUri;
        this.y = drm.licenseRequestHeaders;
        this.z = drm.multiSession;
        this.A = drm.playClearContentWithoutKey;
        this.B = drm.forceDefaultLicenseUri;
        this.C = drm.forcedSessionTrackTypes;
        this.D = drm.getKeySetId();
    }

    /** Built from a DrmConfiguration.Builder (androidx.compose.ui.platform.o0_2, R8's name of it). */
    public O_2(androidx.compose.ui.platform.o0_2 builder) {
        this.w = builder.d;
        this.x = builder.e;
        this.y = builder.f;
        this.z = builder.a;
        this.A = builder.b;
        this.B = builder.c;
        this.C = builder.g;
        this.D = builder.h;
    }

    public final MediaItem.DrmConfiguration real() {
        return new MediaItem.DrmConfiguration.Builder(w).setLicenseUri(x).setLicenseRequestHeaders(y).setMultiSession(z)
                .setPlayClearContentWithoutKey(A).setForceDefaultLicenseUri(B).setForcedSessionTrackTypes(C).setKeySetId(D).build();
    }
}
