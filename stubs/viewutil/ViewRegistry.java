/** Stand-in for androidx.core.view.ViewCompat's map of view animators under the name viewutil.ViewRegistry: p1.U_2.a. */
package viewutil;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, Object> animatorMap = p1.U_2.a;

    private ViewRegistry() {
    }
}
