/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name ownerlookup.OwnerLocals: K1.b_2. */
package ownerlookup;

public final class OwnerLocals extends K1.b_2 {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.c0_2 current(androidx.compose.runtime.Composer composer) {
        return K1.b_2.a(composer);
    }
}
