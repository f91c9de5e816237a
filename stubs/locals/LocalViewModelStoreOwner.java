/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name locals.LocalViewModelStoreOwner: K1.b_2. */
package locals;

public final class LocalViewModelStoreOwner extends K1.b_2 {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.c0_2 current(androidx.compose.runtime.Composer composer) {
        return K1.b_2.a(composer);
    }
}
