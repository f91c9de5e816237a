/** Stand-in for ExoPlayer's MediaItem (R8 name; the library's class is final): w the media id, x the local configuration, y the live configuration, z the metadata, A the clipping, B the request metadata; a(uri) makes one, real() gives the real item; C the real class's creator. */
package m3;

import com.google.android.exoplayer2.MediaItem;

import java.util.ArrayList;
import java.util.Collection;

public class V_2 {
    public static final Object C = MediaItem.CREATOR;

    public final String w;
    public final Q_2 x;
    public final P_2 y;
    public final X_2 z;
    public final M_2 A;
    public final S_2 B;

    public V_2(String mediaId, N_2 clipping, Q_2 local, P_2 live, X_2 metadata, S_2 requestMetadata) {
        this.w = mediaId;
        this.A = clipping;
        this.x = local;
        this.y = live;
        this.z = metadata;
        this.B = requestMetadata;
    }

    /** MediaItem.fromUri. */
    public static V_2 a(android.net.Uri uri) {
        return of(MediaItem.fromUri(uri));
    }

    public static V_2 of(MediaItem item) {
        return new V_2(item.mediaId, N_2.of(item.clippingConfiguration),
                item.localConfiguration == null ? null : Q_2.of(item.localConfiguration), P_2.of(item.liveConfiguration),
                new X_2(item.mediaMetadata), new S_2(item.requestMetadata));
    }

    @SuppressWarnings("unchecked")
    public final MediaItem real() {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(w).setClippingConfiguration(A.real())
                .setLiveConfiguration(y.real()).setMediaMetadata(z.w).setRequestMetadata(B.w);
        if (x != null) {
            builder.setUri(x.w).setMimeType(x.x).setDrmConfiguration(x.y == null ? null : x.y.real())
                    .setAdsConfiguration(x.z == null ? null : x.z.w).setStreamKeys(x.A).setCustomCacheKey(x.B)
                    .setSubtitleConfigurations(new ArrayList<>((Collection<MediaItem.SubtitleConfiguration>) x.C))
                    .setTag(x.D);
        }
        return builder.build();
    }
}
