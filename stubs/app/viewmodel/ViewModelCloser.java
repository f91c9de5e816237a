/** Stand-in for Hilt's RetainedLifecycleImpl as its view-model factory makes one, under the name app.viewmodel.ViewModelCloser: a view model's lifecycle, whose listeners onCleared tells. */
package app.viewmodel;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class ViewModelCloser implements B7.a_2 {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    public void onCleared() {
        lifecycle.dispatchOnCleared();
    }
}
