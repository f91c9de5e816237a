/** Stand-in for ExoPlayer's MediaMetadata (R8 name): w the real metadata; e0 the empty one. */
package m3;

import com.google.android.exoplayer2.MediaMetadata;

public class X_2 {
    public static final X_2 e0 = new X_2(MediaMetadata.EMPTY);

    public final MediaMetadata w;

    public X_2(MediaMetadata metadata) {
        this.w = metadata;
    }
}
