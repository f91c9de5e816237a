/** Stand-in for ExoPlayer's PlaybackInfo (R8 name): state, o sleeping for offload, b the loading period, r position, p buffered position, q total buffered duration (us); a, g, b copy it with a change. */
package m3;

import android.os.SystemClock;

public class i0_2 {
    public final int state;
    public final boolean o;
    public final Object b;
    public long r;
    public long p;
    public long q;
    public final long updateTimeMs;

    public i0_2(int state, boolean sleepingForOffload, Object loadingPeriodId, long positionUs, long bufferedPositionUs, long totalBufferedDurationUs, long updateTimeMs) {
        this.state = state;
        this.o = sleepingForOffload;
        this.b = loadingPeriodId;
        this.r = positionUs;
        this.p = bufferedPositionUs;
        this.q = totalBufferedDurationUs;
        this.updateTimeMs = updateTimeMs;
    }

    /** A copy with the position estimated for now, no longer sleeping for offload. */
    public final i0_2 a() {
        long now = SystemClock.elapsedRealtime();
        long estimated = state == 3 ? r + (now - updateTimeMs) * 1000 : r;
        return new i0_2(state, false, b, estimated, p, q, now);
    }

    public final i0_2 g(int playbackState) {
        return new i0_2(playbackState, o, b, r, p, q, updateTimeMs);
    }

    public final i0_2 b(Object loadingPeriodId) {
        return new i0_2(state, o, loadingPeriodId, r, p, q, updateTimeMs);
    }
}
