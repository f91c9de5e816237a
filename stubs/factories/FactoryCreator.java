/** Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name factories.FactoryCreator: F7.e_2.forOwner. */
package factories;

public final class FactoryCreator {
    private FactoryCreator() {
    }

    public static F7.e_2 createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return F7.e_2.forOwner(owner);
    }
}
