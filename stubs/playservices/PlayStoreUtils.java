/** Stand-in for a Play services availability check: the Play Store counts as available. */
package playservices;

import android.content.Context;

public final class PlayStoreUtils {
    private PlayStoreUtils() {
    }

    public static boolean isPlayStoreAvailable(Context context) {
        return true;
    }
}
