/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name viewmodelcompose.LocalStoreOwner: K1.b_2. */
package viewmodelcompose;

public final class LocalStoreOwner extends K1.b_2 {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.c0_2 current(androidx.compose.runtime.Composer composer) {
        return K1.b_2.a(composer);
    }
}
