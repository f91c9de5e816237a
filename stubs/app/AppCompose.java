/** Stand-in for R8's merged composable helpers under the name app.AppCompose: viewModelFactory = createHiltViewModelFactory (F7.e_2.forOwner); spacer is foundation's Spacer, a node of its modifier (a.a_2.h). */
package app;

public final class AppCompose {
    private AppCompose() {
    }

    public static viewmodels.ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return F7.e_2.forOwner(owner);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        a.a_2.h(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
