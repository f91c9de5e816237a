/** Stand-in for androidx.lifecycle's scope getters under the name lifecyclescope.ScopeProviders: viewModelScope (as the code's scope type, P_2.j) and lifecycleScope. */
package lifecyclescope;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;

public final class ScopeProviders {
    private ScopeProviders() {
    }

    public static i8.B_2 viewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.P_2.j(viewModel);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
