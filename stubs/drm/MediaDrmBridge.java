/** Stand-in for ExoPlayer's ExoMediaDrm under the name drm.MediaDrmBridge: the members that the code's media DRM implements (requiresSecureDecoder takes the MIME type first). */
package drm;

import android.media.MediaDrmException;

import com.google.android.exoplayer2.drm.ExoMediaDrm.KeyRequest;
import com.google.android.exoplayer2.drm.ExoMediaDrm.ProvisionRequest;

import crypto.CryptoSettings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MediaDrmBridge {
    void setOnEventListener(DrmEventListener listener);

    byte[] openSession() throws MediaDrmException;

    void closeSession(byte[] sessionId);

    KeyRequest getKeyRequest(byte[] scope, List schemeDatas, int keyType, HashMap parameters);

    byte[] provideKeyResponse(byte[] scope, byte[] response);

    ProvisionRequest getProvisionRequest();

    void provideProvisionResponse(byte[] response);

    Map queryKeyStatus(byte[] sessionId);

    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);

    void release();

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    CryptoSettings createCryptoConfig(byte[] sessionId);

    int getCryptoType();
}
