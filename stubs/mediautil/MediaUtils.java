/** Stand-in for ExoPlayer's Util under the name mediautil.MediaUtils: binarySearchFloor, inclusive of an equal value, is the real one (-1 before the first unless kept in bounds). */
package mediautil;

import com.google.android.exoplayer2.util.Util;

import java.util.List;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static int binarySearchFloor(List<Long> list, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(list, value, true, stayInBounds);
    }
}
