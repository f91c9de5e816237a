/** Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: the real interface, with the code's lifecycle setter (B7.a_2) and build(); a real lifecycle given to the real setter reaches the code's as a B7.a_2 over it. */
package E7;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface f_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    @Override
    f_2 savedStateHandle(SavedStateHandle handle);

    f_2 viewModelLifecycle(B7.a_2 viewModelLifecycle);

    @Override
    C7.f_2 build();

    @Override
    default f_2 viewModelLifecycle(ViewModelLifecycle lifecycle) {
        if (lifecycle instanceof B7.a_2) {
            return viewModelLifecycle((B7.a_2) lifecycle);
        }
        return viewModelLifecycle(new B7.a_2() {
            @Override
            public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                lifecycle.addOnClearedListener(listener);
            }

            @Override
            public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                lifecycle.removeOnClearedListener(listener);
            }
        });
    }
}
