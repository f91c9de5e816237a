/** Stand-in for DefaultDrmSession under the name drm.DrmSessionImpl (the library makes its sessions privately): onError puts the session in its error state with the error and its code. */
package drm;

import com.google.android.exoplayer2.drm.DrmSession;

public class DrmSessionImpl {
    public static final int STATE_ERROR = 1;

    public int state = 2;
    public DrmSession.DrmSessionException lastException;

    public void onError(int errorCode, Exception error) {
        lastException = new DrmSession.DrmSessionException(error, errorCode);
        if (state != 4) {
            state = STATE_ERROR;
        }
    }
}
