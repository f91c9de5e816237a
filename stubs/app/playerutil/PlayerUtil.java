/** Stand-in for ExoPlayer's Util under the name app.playerutil.PlayerUtil: ceilDivide is the real one. */
package app.playerutil;

import com.google.android.exoplayer2.util.Util;

public final class PlayerUtil {
    private PlayerUtil() {
    }

    public static int ceilDivide(int numerator, int denominator) {
        return Util.ceilDivide(numerator, denominator);
    }
}
