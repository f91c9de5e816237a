/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the name accessibility.ViewAction: swipeOut is perform, as SwipeDismissBehavior's dismiss action does it. */
package accessibility;

import android.view.View;

public interface ViewAction {
    boolean swipeOut(View view);
}
