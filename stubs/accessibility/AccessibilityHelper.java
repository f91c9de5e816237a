/** Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat's touch-exploration listeners under the name accessibility.AccessibilityHelper: addListener and removeListener hand on to it. */
package accessibility;

import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static boolean addListener(AccessibilityManager manager, Object listener) {
        // Unlike AccessibilityManagerCompat, this takes Object, so a listener of another type
        // throws ClassCastException here.
        return AccessibilityManagerCompat.addTouchExplorationStateChangeListener(manager,
                (AccessibilityManagerCompat.TouchExplorationStateChangeListener) listener);
    }

    public static boolean removeListener(AccessibilityManager manager, Object listener) {
        return AccessibilityManagerCompat.removeTouchExplorationStateChangeListener(manager,
                (AccessibilityManagerCompat.TouchExplorationStateChangeListener) listener);
    }
}
