/** Stand-in for MediaItem.ClippingProperties (R8 name): an M_2, as a media item holds it. */
package m3;

import com.google.android.exoplayer2.MediaItem;

public class N_2 extends M_2 {
    public N_2(L_2 builder) {
        super(builder);
    }

    public static N_2 of(MediaItem.ClippingConfiguration clipping) {
        L_2 builder = new L_2(0);
        builder.a = clipping.startPositionMs;
        builder.b = clipping.endPositionMs;
        builder.c = clipping.relativeToLiveWindow;
        builder.d = clipping.relativeToDefaultPosition;
        builder.e = clipping.startsAtKeyFrame;
        return new N_2(builder);
    }
}
