/** Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: the lifecycle setter and build(); the saved-state setter, which needs AndroidX's SavedStateHandle, is declared by the app's generated builder. */
package E7;

public interface f_2 {
    f_2 viewModelLifecycle(B7.a_2 viewModelLifecycle);

    C7.f_2 build();
}
