/** Stand-in for Compose helpers that R8 left under the name helpers.ComposeHelpers: createViewModelFactory (the owner's Hilt view-model factory, app.AppCompose's) and spacer (a node of its modifier). */
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static viewmodels.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return app.AppCompose.viewModelFactory(owner, composer);
    }

    public static void spacer(Composer composer, Object modifier) {
        app.AppCompose.spacer(composer, modifier);
    }
}
