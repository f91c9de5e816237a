/** Stand-in for R8's merged static helpers in package a: v = hilt-navigation-compose's createHiltViewModelFactory (F7.e_2.forOwner). */
package a;

public final class a_2 {
    private a_2() {
    }

    public static F7.e_2 v(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return F7.e_2.forOwner(owner);
    }
}
