/** Stand-in for ProgressiveMediaSource (R8 name; the library builds it only through its factory): w the real source for the item, over the data source factory, extractor factory, DRM session manager and load error policy (a real LoadErrorHandlingPolicy, else the default). */
package Q3;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public class D_2 {
    public final m3.V_2 item;
    public final ProgressiveMediaSource w;

    public D_2(m3.V_2 item, DataSource.Factory dataSourceFactory, ProgressiveMediaExtractor.Factory extractorFactory, r3.r_2 drmSessionManager, Object loadErrorHandlingPolicy) {
        this.item = item;
        this.w = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory)
                .setDrmSessionManagerProvider(mediaItem -> drmSessionManager.w)
                .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy instanceof LoadErrorHandlingPolicy
                        ? (LoadErrorHandlingPolicy) loadErrorHandlingPolicy : new DefaultLoadErrorHandlingPolicy())
                .createMediaSource(item.real());
    }
}
