/**
 * Stand-in for R8's merged static helpers: T = kotlin.ResultKt.throwOnFailure, K = an HTTP status
 * in 200..299, X = viewModel() (app.api.ViewModelLookup). V (TextStyle merge), l, m, n, o, p and
 * r (lazy lists and the app's composables) belong to Compose and are left to it.
 */
package A2;

public final class f_2 {
    private f_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean K(int status) {
        return app.api.ResultKt.isSuccessful(status);
    }

    /** viewModel(): the view model of the class in the owner's store, as the type that the caller names. */
    public static <T extends androidx.lifecycle.ViewModel> T X(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return (T) app.api.ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }
}
