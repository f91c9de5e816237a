/** Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the name support.ViewModelHelpers: app.api.ViewModelLookup. */
package support;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return app.api.ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }
}
