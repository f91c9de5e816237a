/** Stand-in for R8's merged lifecycle helpers: j = viewModelScope, h = lifecycleScope, d = createSavedStateHandle. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class P_2 {
    private P_2() {
    }

    /** The view model's scope (cancelled when it is cleared), as the code's scope type. */
    public static i8.B_2 j(ViewModel viewModel) {
        return new n8.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static LifecycleCoroutineScopeImpl h(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static SavedStateHandle d(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
