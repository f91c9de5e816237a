/** Stand-in for MediaItem.RequestMetadata (R8 name): w the real one; y the empty one. */
package m3;

import com.google.android.exoplayer2.MediaItem;

public class S_2 {
    public static final S_2 y = new S_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata w;

    public S_2(MediaItem.RequestMetadata metadata) {
        this.w = metadata;
    }
}
