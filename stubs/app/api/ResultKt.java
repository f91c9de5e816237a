/**
 * Stand-in for kotlin.ResultKt under its real name in an invented package, with R8's merged
 * helpers: throwOnFailure, enumEntries, isSuccessful (an HTTP status in 200..299) and getViewModel
 * (viewModel(), app.api.ViewModelLookup).
 */
package app.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static boolean isSuccessful(int status) {
        return status >= 200 && status < 300;
    }

    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }
}
