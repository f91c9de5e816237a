/** Stand-in for R8's merged helpers under the name support.RuntimeHelpers: checkResult = kotlin.ResultKt.throwOnFailure, viewModel = viewModel() (app.api.ViewModelLookup). */
package support;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return app.api.ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }
}
