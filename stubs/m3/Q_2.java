/** Stand-in for MediaItem.LocalConfiguration (R8 name): w the URI, x the MIME type, y the DRM and z the ads configuration, A the stream keys, B the custom cache key, C the subtitle configurations, D the tag; E the real class's creator. */
package m3;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;

import java.util.List;

public class Q_2 {
    public static final Object E = MediaItem.LocalConfiguration.CREATOR;

    public final Uri w;
    public final String x;
    public final O_2 y;
    public final K_2 z;
    public final List A;
    public final String B;
    public final I5.A_2 C;
    public final Object D;

    public Q_2(Uri uri, String mimeType, O_2 drm, K_2 ads, List streamKeys, String customCacheKey, I5.A_2 subtitles, Object tag) {
        this.w = uri;
        this.x = mimeType;
        this.y = drm;
        this.z = ads;
        this.A = streamKeys;
        this.B = customCacheKey;
        this.C = subtitles;
        this.D = tag;
    }

    public static Q_2 of(MediaItem.LocalConfiguration local) {
        return new Q_2(local.uri, local.mimeType, local.drmConfiguration == null ? null : new O_2(local.drmConfiguration),
                local.adsConfiguration == null ? null : new K_2(local.adsConfiguration), local.streamKeys, local.customCacheKey,
                I5.A_2.of(local.subtitleConfigurations), local.tag);
    }
}
