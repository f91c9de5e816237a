/** Stand-in for MediaItem.ClippingConfiguration (R8 name): w start, x end position (ms), y relative to the live window, z relative to the default position, A starts at a key frame; built from an L_2. */
package m3;

import com.google.android.exoplayer2.MediaItem;

public class M_2 {
    public final long w;
    public final long x;
    public final boolean y;
    public final boolean z;
    public final boolean A;

    public M_2(L_2 builder) {
        this.w = builder.a;
        this.x = builder.b;
        this.y = builder.c;
        this.z = builder.d;
        this.A = builder.e;
    }

    public final MediaItem.ClippingConfiguration real() {
        return new MediaItem.ClippingConfiguration.Builder().setStartPositionMs(w).setEndPositionMs(x)
                .setRelativeToLiveWindow(y).setRelativeToDefaultPosition(z).setStartsAtKeyFrame(A).build();
    }
}
