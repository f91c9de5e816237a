/** Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name factories.PlaybackStateMapper: F7.e_2.forOwner. */
package factories;

public final class PlaybackStateMapper {
    private PlaybackStateMapper() {
    }

    public static viewmodels.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return F7.e_2.forOwner(owner);
    }
}
