/** Stand-in for MediaItem.AdsConfiguration (R8 name): w the real one. */
package m3;

import com.google.android.exoplayer2.MediaItem;

public class K_2 {
    public final MediaItem.AdsConfiguration w;

    public K_2(MediaItem.AdsConfiguration configuration) {
        this.w = configuration;
    }
}
