/** Stand-in for R8's merged composable helpers under the name app.AppCompose: viewModelFactory = createHiltViewModelFactory (F7.e_2.forOwner). spacer belongs to Compose's foundation and is left to it. */
package app;

public final class AppCompose {
    private AppCompose() {
    }

    public static viewmodels.ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return F7.e_2.forOwner(owner);
    }
}
