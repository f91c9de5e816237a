/** Stand-in for ExoPlayer's DrmSessionManager (R8 name): w the real manager; a the one that supports no DRM. */
package r3;

import com.google.android.exoplayer2.drm.DrmSessionManager;

public class r_2 {
    public static final r_2 a = new r_2(DrmSessionManager.DRM_UNSUPPORTED);

    public final DrmSessionManager w;

    public r_2(DrmSessionManager manager) {
        this.w = manager;
    }
}
