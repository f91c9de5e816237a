/** Stand-in for Hilt's RetainedLifecycleImpl, the lifecycle that the activity-retained component's provider hands out: hands on to the real one. */
package lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class ActivityRetainedComponentBuilder implements ActivityRetainedLifecycle, B7.a_2 {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    /** Tells the listeners that the retained scope has ended. */
    public void dispatchOnCleared() {
        lifecycle.dispatchOnCleared();
    }
}
