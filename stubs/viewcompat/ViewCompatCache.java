/** Stand-in for androidx.core.view.ViewCompat's map of view animators under the name viewcompat.ViewCompatCache: p1.U_2.a. */
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    public static final WeakHashMap<View, Object> CACHE = p1.U_2.a;

    private ViewCompatCache() {
    }
}
