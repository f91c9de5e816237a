/** Stand-in for ExoPlayer's Util (R8 name): a_3 SDK_INT, c MANUFACTURER, e DEVICE_DEBUG_INFO, A the name of a track type; each from the real Util. */
package i4;

import com.google.android.exoplayer2.util.Util;

public final class x_2 {
    public static final int a_3 = Util.SDK_INT;
    public static final String c = Util.MANUFACTURER;
    public static final String e = Util.DEVICE_DEBUG_INFO;

    private x_2() {
    }

    public static String A(int trackType) {
        return Util.getTrackTypeString(trackType);
    }
}
