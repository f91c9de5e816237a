/** Stand-in for ExoPlayer's Util time conversions under the name cache.TimeUtils: toMicros is msToUs, toMillis usToMs (the unknown-time marker stays as it is). */
package cache;

import com.google.android.exoplayer2.util.Util;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toMicros(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long toMillis(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
