/** Stand-in for androidx.core.view.ViewCompat's map of view animators under the name views.ViewRegistry: p1.U_2.a. */
package views;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, Object> views = p1.U_2.a;

    private ViewRegistry() {
    }
}
