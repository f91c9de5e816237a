/** Stand-in for MediaItem.LiveConfiguration (R8 name): w target, x minimum and y maximum offset (ms), z minimum and A maximum playback speed; B the real class's creator. */
package m3;

import com.google.android.exoplayer2.MediaItem;

public class P_2 {
    public static final Object B = MediaItem.LiveConfiguration.CREATOR;

    public final long w;
    public final long x;
    public final long y;
    public final float z;
    public final float A;

    public P_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.w = targetOffsetMs;
        this.x = minOffsetMs;
        this.y = maxOffsetMs;
        this.z = minPlaybackSpeed;
        this.A = maxPlaybackSpeed;
    }

    public static P_2 of(MediaItem.LiveConfiguration live) {
        return new P_2(live.targetOffsetMs, live.minOffsetMs, live.maxOffsetMs, live.minPlaybackSpeed, live.maxPlaybackSpeed);
    }

    public final MediaItem.LiveConfiguration real() {
        return new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(w).setMinOffsetMs(x).setMaxOffsetMs(y)
                .setMinPlaybackSpeed(z).setMaxPlaybackSpeed(A).build();
    }
}
