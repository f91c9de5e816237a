/** Stand-in for Play services' DynamiteModule (R8 name; Play services can't be had here): a is getLocalVersion and d getRemoteVersion, and no module is installed, so both are 0. */
package V4;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String moduleId) {
        return 0;
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
