/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodelowner.ViewModelOwners: K1.b_2. */
package viewmodelowner;

public final class ViewModelOwners extends K1.b_2 {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.c0_2 current(androidx.compose.runtime.Composer composer) {
        return K1.b_2.a(composer);
    }
}
