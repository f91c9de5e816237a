/** Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the name navsupport.ViewModels: get is app.api.ViewModelLookup.viewModel. */
package navsupport;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return app.api.ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }
}
